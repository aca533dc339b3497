/*
 * A familiar that, on each ability update with a player set, counts down breathTime, calls
 * func_70050_g(300) on that player when both player checks pass, and advances a tentacle animation
 * whose phase wraps at 2π.
 */
package de.cytalor.DefaultMobs.common.entity;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FamiliarSquid extends Familiar {

	public float squidRotation;
	public float tentacleAngle;
	public float lastTentacleAngle;

	private float rotationVelocity;

	public int breathTime = 5;

	public FamiliarSquid(World par1World) {
		super(par1World);
		this.squidRotation = 0.0F;
		this.tentacleAngle = 0.0F;
		this.lastTentacleAngle = 0.0F;
		// With nextFloat in [0, 1), the speed is 0.2 / (r + 1), so it stays in (0.1, 0.2]; r = 0
		// gives 0.2.
		this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F)
				* 0.2F;

		this.posYOffset = 0.2f;
	}

	public FamiliarSquid() {
		this(null);
	}

	@Override
	public void updateAbility() {
		if (this.player == null) {
			return;
		}
		this.breathTime--;
		if (this.player.func_70090_H() && this.player.func_70086_ai() > 0) {
			this.player.func_70050_g(300);
			this.breathTime = 2;
		}

		this.doTentacleStuff();
	}

	public void doTentacleStuff() {

		this.lastTentacleAngle = this.tentacleAngle;
		this.squidRotation += this.rotationVelocity;

		if (this.squidRotation > 2.0F * (float) Math.PI) {
			this.squidRotation -= 2.0F * (float) Math.PI;

			// Only after a full turn, with a one-in-ten chance, is a new speed drawn.
			if (this.field_70146_Z.nextInt(10) == 0) {
				this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F)
						* 0.2F;
			}
		}

		// |sin| times π/4 keeps the angle in [0, π/4]; rotation π/2 gives about 0.785.
		this.tentacleAngle = MathHelper.func_76135_e(MathHelper
				.func_76126_a(this.squidRotation)) * (float) Math.PI * 0.25F;

	}

}
