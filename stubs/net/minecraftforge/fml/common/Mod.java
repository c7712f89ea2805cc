package net.minecraftforge.fml.common;

/** Stands in for Forge. */
public @interface Mod {
    /**
     * Forge's Mod is runtime-retained and gives these defaults; this one doesn't.
     */
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance {
        String value();
    }
    @interface EventHandler {
    }
}
