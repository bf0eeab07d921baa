/*
 * Entry point that the mod loader constructs. It hands the mod event bus to the REGISTRY of
 * TitansSwordsModItems and of TitansSwordsModTabs, so their entries are created during
 * registration.
 */
package net.mcreator.titansswords;

import net.mcreator.titansswords.init.TitansSwordsModItems;
import net.mcreator.titansswords.init.TitansSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titans_swords")
public class TitansSwordsMod {
	public TitansSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitansSwordsModItems.REGISTRY.register(bus);
		TitansSwordsModTabs.REGISTRY.register(bus);
	}
}
