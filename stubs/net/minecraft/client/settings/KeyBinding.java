package net.minecraft.client.settings;

/** Stands in for Minecraft: pressed during its key's event. */
public class KeyBinding {
    public static int eventKey;

    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean isPressed() {
        return keyCode == eventKey;
    }
}
