// Stand-in for Forge's Property: one value of a Configuration.
package net.minecraftforge.common.config;

import java.util.Properties;

public class Property {
    private final Configuration configuration;
    private final Properties values;
    private final String name;

    Property(Configuration configuration, Properties values, String name) {
        this.configuration = configuration;
        this.values = values;
        this.name = name;
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(values.getProperty(name).trim());
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    public void set(int value) {
        values.setProperty(name, Integer.toString(value));
        configuration.changed = true;
    }
}
