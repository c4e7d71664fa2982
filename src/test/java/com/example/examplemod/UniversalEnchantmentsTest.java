/*
 * Checks the mod end to end: one test captures stderr while ClientStart runs for "Alex" and
 * matches the load message, the name line and the config screen in that order; the other reads
 * packaged resources to confirm the mixin is declared, then checks enchantment compatibility with
 * two holders.
 */
package com.example.examplemod;

import static org.junit.Assert.assertTrue;

import com.example.examplemod.mixin.EnchantmentMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class UniversalEnchantmentsTest {
    @Test
    public void clientStartLogsNameAndOpensConfigScreen() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        ClientStart.main(new String[] {"Alex"});
        // (?s) lets .* cross lines, and \R demands a line break straight after Alex.
        assertTrue(log.toString().matches("(?s).*Universal Enchantments loaded!.*NAME >> Alex\\R.*ConfigurationScreen.*"));
    }

    @Test
    public void mixinIsListedAndEveryPairIsCompatible() throws Exception {
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("config=\"universal_enchantments.mixins.json\""));
        assertTrue(read("/universal_enchantments.mixins.json").matches("(?s).*examplemod.mixin\".*\"EnchantmentMixin\".*"));
        Holder<Enchantment> a = new Holder<>() {}, b = new Holder<>() {};
        assertTrue(EnchantmentMixin.areCompatible(a, a) && AlwaysCompatible.test(a, b) && AlwaysCompatible.test(a, a));
    }

    private String read(String resource) throws Exception {
        // A missing resource gives a null stream and so a NullPointerException.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
