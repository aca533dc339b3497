// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

/**
 * Concrete and worldless here; Minecraft's player class is abstract and takes a world.
 */
public class EntityPlayer {

	public boolean inWater;
	public int air;

	public boolean func_70090_H() {
		return this.inWater;
	}

	public int func_70086_ai() {
		return this.air;
	}

	public void func_70050_g(int par1) {
		this.air = par1;
	}

}
