// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	public Player() { super(null, null); }
	/**
	 * Sets null here; the real one reverts to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
