package net.minecraftforge.fml.common.gameevent;

/** Stands in for Forge. */
public class InputEvent {
    public static class KeyInputEvent {
    }
}
