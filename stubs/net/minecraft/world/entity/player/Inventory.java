// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A list that grows as stacks are added; Minecraft's holds a fixed 36 slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(f_35974_, craftSlots))
			for (ItemStack stack : slots)
				if (match.test(stack)) {
					int n = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(n);
					removed += n;
				}
		return removed;
	}
}
