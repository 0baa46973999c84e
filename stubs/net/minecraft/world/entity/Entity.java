// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

public class Entity {
    public boolean hurt(DamageSource source, float amount) {
        // Always returns true and applies no damage; Minecraft's version applies damage and can
        // return false.
        return true;
    }

    public DamageSources damageSources() {
        return new DamageSources();
    }
}
