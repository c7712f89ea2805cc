package net.minecraft.util;

/** Stands in for Minecraft. */
public class ChatComponentText {
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }
}
