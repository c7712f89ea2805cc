/*
 * Keeps only a value, unlike Forge's properties, which also carry a name and type.
 */
package net.minecraftforge.common.config;

/** Stands in for Forge. */
public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
