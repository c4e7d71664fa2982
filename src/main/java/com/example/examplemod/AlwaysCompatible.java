package com.example.examplemod;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Returns true for every pair of enchantments, making all enchantments
 * universally compatible.
 */
public final class AlwaysCompatible {

    /**
     * Private constructor keeps this holder of a static predicate from being instantiated.
     */
    private AlwaysCompatible() {}

    public static boolean test(Holder<Enchantment> first, Holder<Enchantment> second) {
        return true;
    }
}
