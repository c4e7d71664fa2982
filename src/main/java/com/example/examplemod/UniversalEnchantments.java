/*
 * Entry point NeoForge constructs when the mod loads; it only logs a message, and supplies the mod
 * identifier and logger that the client-side class reuses.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(UniversalEnchantments.MODID)
public class UniversalEnchantments {

    public static final String MODID = "universal_enchantments";
    public static final Logger LOGGER = LogUtils.getLogger();

    public UniversalEnchantments(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Universal Enchantments loaded!");
    }
}
