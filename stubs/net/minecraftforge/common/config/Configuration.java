package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** Stands in for Forge: a file of key=value lines. */
public class Configuration extends Properties {
    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) return;
        try (FileReader reader = new FileReader(file)) {
            load(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Ignores the category and reads flat key=value lines, unlike Forge's categorized,
     * type-prefixed files.
     */
    public Property get(String category, String key, String defaultValue) {
        return new Property(getProperty(key, defaultValue));
    }
}
