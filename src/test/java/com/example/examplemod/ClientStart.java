/*
 * Wires up a client by hand: makes the Minecraft singleton, a mod bus and container and both mod
 * entry classes, then posts client setup and logs the screen built by the container's
 * config-screen extension.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// The start: the loader's part on a client, for the player named by args[0].
public class ClientStart {
    public static void main(String[] args) {
        new Minecraft(new User(args[0]));
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new UniversalEnchantments(modBus, container);
        new UniversalEnchantmentsClient(container);
        // Registered before the post below, so any static handlers on this class receive the setup
        // event.
        modBus.register(UniversalEnchantmentsClient.class);
        modBus.post(new FMLClientSetupEvent());
        // orElseThrow fails if no config-screen factory was registered, and null is passed as the
        // parent screen.
        UniversalEnchantments.LOGGER.info("Config screen: {}", container.getCustomExtension(IConfigScreenFactory.class)
                .orElseThrow().createScreen(container, null));
    }
}
