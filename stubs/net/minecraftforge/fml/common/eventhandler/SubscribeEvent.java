package net.minecraftforge.fml.common.eventhandler;

/** Stands in for Forge. */
public @interface SubscribeEvent {
}
