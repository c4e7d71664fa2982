// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;

public class Enchantment {
    /**
     * Skips NeoForge's exclusive-set checks.
     */
    public static boolean areCompatible(Holder<Enchantment> first, Holder<Enchantment> second) {
        return !first.equals(second);
    }
}
