package com.belravik.stafffix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(StaffFix.MODID)
public class StaffFix {
    public static final String MODID = "stafffix";

    /**
     * NeoForge supplies the mod event bus here; no listeners are registered on it.
     */
    public StaffFix(IEventBus modEventBus) {
        // Nothing extra needed — Mixin handles the fix
    }
}
