package net.minecraftforge.fml.relauncher;

/** Stands in for Forge. */
public @interface SideOnly {
    Side value();
}
