// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {

	protected Random field_70146_Z = new Random();

	public Entity(World par1World) {
	}

	/**
	 * Does nothing here, whereas Minecraft's per-tick entity update runs base entity logic.
	 */
	public void func_70071_h_() {
	}

}
