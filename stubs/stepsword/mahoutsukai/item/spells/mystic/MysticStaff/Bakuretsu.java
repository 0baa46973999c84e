// Stand-in for Mahou Tsukai's Bakuretsu.
package stepsword.mahoutsukai.item.spells.mystic.MysticStaff;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Bakuretsu {
    public float damage;

    public void hurt(Entity entity, Vec3 boom, Player player) {
    }
}
