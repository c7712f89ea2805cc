package net.minecraftforge.fml.common;

/** Stands in for Forge. */
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
