// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item form. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Holds no result here; for an item that isn't food, Minecraft's gives a pass over the
		// held stack.
		return new InteractionResultHolder<>();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
