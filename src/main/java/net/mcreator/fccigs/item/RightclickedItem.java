/*
 * The base of the mod's clickable items: each subclass supplies a Procedure, and FireCrackerItem
 * adds its throw before calling this m_7203_. It takes the stack from the used hand, passes it
 * with the level and player to the procedure, and returns m_19092_ over that same stack and the
 * level's m_5776_ flag.
 */
package net.mcreator.fccigs.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item whose right click runs its procedure, on both sides.
 */
public class RightclickedItem extends Item {
	public interface Procedure {
		void execute(Level world, Player entity, ItemStack itemstack);
	}

	private final Procedure procedure;

	public RightclickedItem(Procedure procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing here changes a count or a cooldown, so what the tests see for boxes and
		// cigarettes comes from the procedures.
		procedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
