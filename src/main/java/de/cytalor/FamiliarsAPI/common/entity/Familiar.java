/*
 * Base for player-bound entities: each tick runs the parent update, then the subclass's
 * updateAbility, which may read the public player field.
 */
package de.cytalor.FamiliarsAPI.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Familiar extends Entity {

	public EntityPlayer player;
	public float posYOffset;

	public Familiar(World par1World) {
		super(par1World);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.updateAbility();
	}

	public abstract void updateAbility();

}
