/*
 * Holds the library's Forge configuration in static fields. init builds the Configuration and
 * calls loadConfig, which reads the file, defines the client tab_speed property, copies its int
 * into Values.TAB_SPEED and saves only if something changed. onConfigChanged saves and reloads
 * when the event's mod id is nmmlib, ignoring case.
 */
package brisavan.lib;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NMConfig {
    public static Configuration config;

    public static void init(File configFile) {
        config = new Configuration(configFile);
        loadConfig();
    }

    private static void loadConfig() {
        config.load();
        // Runs after load so that values stored in the file take the place of the default of 8.
        initProps();
        Values.TAB_SPEED = Properties.TAB_SPEED.getInt(8);
        if (config.hasChanged()) {
            config.save();
        }

    }

    private static void initProps() {
        Properties.TAB_SPEED = config.get("client", "tab_speed", 8, "Speed of gui tabs");
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e) {
        if (e.getModID().equalsIgnoreCase("nmmlib")) {
            config.save();
            loadConfig();
        }

    }

    public static class Properties {
        static Property TAB_SPEED;
    }

    public static class Values {
        public static int TAB_SPEED;
    }
}
