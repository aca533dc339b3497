// Ticks a squid familiar once for a player with args[0] air, in water if a second argument is given.
import de.cytalor.DefaultMobs.common.entity.FamiliarSquid;
import net.minecraft.entity.player.EntityPlayer;

public class Example {

	public static void main(String[] par1) {
		FamiliarSquid squid = new FamiliarSquid();
		squid.player = new EntityPlayer();
		// A missing or non-numeric first argument makes parseInt throw.
		squid.player.air = Integer.parseInt(par1[0]);
		// Any second argument sets inWater, whatever its text.
		squid.player.inWater = par1.length > 1;
		squid.func_70071_h_();
		System.out.printf("air %d, tentacles %.2f%n", squid.player.air, squid.tentacleAngle);
	}

}
