/*
 * Replaces Enchantment's static compatibility check through a Mixin overwrite, so the game's own
 * method body never runs.
 */
package com.example.examplemod.mixin;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Enchantment.class)
public class EnchantmentMixin {

    /**
     * @reason Make all enchantments universally compatible
     */
    @Overwrite
    public static boolean areCompatible(Holder<Enchantment> first, Holder<Enchantment> second) {
        // Both arguments are ignored, so any pair, even an enchantment with itself, counts as
        // compatible.
        return true;
    }
}
