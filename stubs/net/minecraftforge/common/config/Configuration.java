// Stand-in for Forge's Configuration: values by category and key in a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public Configuration(File file, String configVersion) {
        this(file);
    }

    public void load() {
        values.clear();
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public boolean hasChanged() {
        return changed;
    }

    /**
     * This stub drops the comment argument, while Forge writes it into the saved file.
     */
    public Property get(String category, String key, int defaultValue, String comment) {
        String name = category + "." + key;
        if (!values.containsKey(name)) {
            values.setProperty(name, Integer.toString(defaultValue));
            changed = true;
        }
        return new Property(this, values, name);
    }
}
