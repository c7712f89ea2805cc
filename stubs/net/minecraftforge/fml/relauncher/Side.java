package net.minecraftforge.fml.relauncher;

/** Stands in for Forge. */
public enum Side {
    CLIENT, SERVER
}
