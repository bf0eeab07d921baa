// The example: plays the game's part for the one command on its command line, on a server-side level unless --client comes first.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String USAGE = "usage: [--client] tabs | item ID | repair ID ITEM | hit ID [EFFECT:TICKS:AMPLIFIER ...] | hold ID | use ID";

	public static void main(String[] args) {
		List<String> words = new ArrayList<>(List.of(args));
		boolean client = !words.isEmpty() && words.get(0).equals("--client");
		if (client)
			words.remove(0);
		try {
			System.out.print(run(words, new Level(client)));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	static String run(List<String> words, Level level) {
		String command = words.isEmpty() ? "" : words.get(0);
		int size = words.size();
		if (!(command.equals("tabs") && size == 1 || command.equals("repair") && size == 3 || command.equals("hit") && size >= 2 || List.of("item", "hold", "use").contains(command) && size == 2))
			throw new IllegalArgumentException(USAGE);
		Game game = Game.load();
		if (command.equals("tabs"))
			return tabs(game);
		Item item = item(words.get(1));
		ItemStack stack = new ItemStack(item);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		StringBuilder out = new StringBuilder();
		switch (command) {
			case "item" -> {
				out.append(words.get(1)).append(' ').append(item.getClass().getSimpleName()).append('\n');
				if (item instanceof SwordItem sword)
					out.append(String.format("attack damage %.1f, attack speed %.1f%n", sword.m_43299_(), sword.getAttackSpeed()));
				out.append(String.format("durability %d, enchantability %d, fire resistant %b%n", item.m_41462_(), item.m_6473_(), item.m_41475_()));
			}
			case "repair" -> out.append(String.format("%s repairs %s: %b%n", words.get(2), words.get(1), item.m_6832_(stack, new ItemStack(item(words.get(2))))));
			case "hit" -> {
				for (String effect : words.subList(2, size))
					player.m_7292_(effect(effect));
				LivingEntity mob = new LivingEntity(level);
				// m_7579_ runs with no damage dealt to mob first, whereas the game calls it only
				// after an attack has hurt the target.
				out.append("hurt enemy: ").append(item.m_7579_(stack, mob, player)).append('\n');
				describe(out, "attacker", player);
				describe(out, "target", mob);
				out.append(String.format("wear: %d of %d%n", stack.m_41773_(), item.m_41462_()));
			}
			case "hold" -> {
				// This is a single tick with slot 0 and selected true, while the game makes this
				// call for every inventory item on each tick.
				item.m_6883_(stack, level, player, 0, true);
				describe(out, "holder", player);
			}
			default -> {
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				out.append("result: ").append(result.m_19089_()).append('\n');
				describe(out, "player", player);
				out.append("on cooldown: ").append(player.m_36335_().m_41519_(item)).append('\n');
			}
		}
		return out.toString();
	}

	private static String tabs(Game game) {
		StringBuilder out = new StringBuilder();
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : game.tabs.entrySet()) {
			if (tab.getValue().isEmpty())
				continue;
			out.append(tab.getKey().location());
			CreativeModeTab registered = registry.getValue(tab.getKey().location());
			if (registered != null)
				out.append(" \"").append(registered.getDisplayName().getString()).append("\" icon ").append(ForgeRegistries.ITEMS.getKey(registered.getIconItem().m_41720_()));
			out.append('\n');
			for (ItemStack stack : tab.getValue())
				out.append("  ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n');
		}
		return out.toString();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static MobEffectInstance effect(String spec) {
		int amplifierColon = spec.lastIndexOf(':');
		int ticksColon = spec.lastIndexOf(':', amplifierColon - 1);
		if (ticksColon <= 0)
			throw new IllegalArgumentException("an effect is written EFFECT:TICKS:AMPLIFIER, not " + spec);
		String id = spec.substring(0, ticksColon);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect: " + id);
		return new MobEffectInstance(effect, Integer.parseInt(spec.substring(ticksColon + 1, amplifierColon)), Integer.parseInt(spec.substring(amplifierColon + 1)));
	}

	private static void describe(StringBuilder out, String name, LivingEntity entity) {
		out.append(String.format("%s: effects %s, fire %d ticks, motion %s%n", name, entity.m_21220_(), entity.m_20094_(), entity.m_20184_()));
	}
}
