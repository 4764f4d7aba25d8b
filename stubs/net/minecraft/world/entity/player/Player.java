// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu(new ArrayList<>());
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The held stack is the inventory's first slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_.get(0);
	}

	public double m_20188_() {
		// A fixed 1.62 in this stub; Minecraft's eye height depends on pose, lower when crouching.
		return m_20186_() + 1.62;
	}
}
