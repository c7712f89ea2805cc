package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

/** Stands in for Forge; this client has no controls menu to list bindings in. */
public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding binding) {
    }
}
