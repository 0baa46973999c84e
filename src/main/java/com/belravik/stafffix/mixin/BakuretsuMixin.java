/*
 * Overrides the targeted class's hurt method at its start: reads this instance's public float
 * field damage by reflection, deals that much player-attack damage to the entity and cancels the
 * original; on any exception the original runs instead.
 */
package com.belravik.stafffix.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "stepsword.mahoutsukai.item.spells.mystic.MysticStaff.Bakuretsu", remap = false)
public class BakuretsuMixin {

    @Inject(
        method = "hurt",
        at = @At("HEAD"),
        cancellable = true,
        remap = false
    )
    private void stafffix_fixHurt(Entity entity, Vec3 boom, Player player, CallbackInfo ci) {
        System.out.println("BAKURETSU MIXIN HIT");
        try {
            // getField sees only public fields; a missing or non-float field throws and is caught
            // below.
            float damage = this.getClass().getField("damage").getFloat(this);
            entity.hurt(player.damageSources().playerAttack(player), damage);
            ci.cancel();
        } catch (Exception e) {
            System.out.println("BAKURETSU MIXIN ERROR: " + e.getMessage());
        }
    }
}
