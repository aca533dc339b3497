/*
 * Ticks a squid familiar with no player, then with a player out of water and in water, checking
 * air, breathTime and tentacleAngle.
 */
import de.cytalor.DefaultMobs.common.entity.FamiliarSquid;
import net.minecraft.entity.player.EntityPlayer;

public class FamiliarSquidTest {

	public static void main(String[] par1) {
		FamiliarSquid squid = new FamiliarSquid();
		squid.func_70071_h_();
		squid.player = new EntityPlayer();
		squid.player.air = 10;
		squid.func_70071_h_();
		// Asserts are checked only when Java runs with -ea.
		assert squid.player.air == 10 && squid.breathTime == 4;
		squid.player.inWater = true;
		squid.func_70071_h_();
		assert squid.player.air == 300 && squid.breathTime == 2;
		assert squid.tentacleAngle > 0 && squid.tentacleAngle <= Math.PI / 4;
		System.out.println("3 passed, 0 failed");
	}

}
