/*
 * Creates three client key bindings in one controls category and registers them. The bindings are
 * kept in static fields that the key-input handler polls.
 */
package games.strafekits.pressltoshout.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyLoader {
    public static KeyBinding pressLToShout;
    public static KeyBinding pressKToKill;
    public static KeyBinding pressOToSurface;

    /**
     * The static fields stay null until this constructor runs, and the input handler reads them on
     * every key event.
     */
    public KeyLoader() {
        pressLToShout = new KeyBinding("Shout", Keyboard.KEY_L, "PressLToShout");
        ClientRegistry.registerKeyBinding(pressLToShout);

        //Kill-Key K
        pressKToKill = new KeyBinding("Kill", Keyboard.KEY_K, "PressLToShout");
        ClientRegistry.registerKeyBinding(pressKToKill);
        
        //Surface-Key O
        pressOToSurface = new KeyBinding("Surface", Keyboard.KEY_O, "PressLToShout");
        ClientRegistry.registerKeyBinding(pressOToSurface);
    }
}
