package net.minecraft.client.entity;

import net.minecraft.util.ChatComponentText;

/** Stands in for Minecraft: it prints what it sends and its chat. */
public class EntityPlayerSP {
    public boolean sneaking;

    public boolean isSneaking() {
        return sneaking;
    }

    public void sendChatMessage(String text) {
        System.out.println("sent: " + text);
    }

    public void addChatMessage(ChatComponentText component) {
        System.out.println("chat: " + component.text);
    }
}
