/*
 * Listens for client key presses and turns each of the three bindings into a chat command sent as
 * the player, refusing while the player is sneaking. A shout picks a random entry from the
 * configured semicolon-separated message list.
 */
package games.strafekits.pressltoshout.common;

import games.strafekits.pressltoshout.client.KeyLoader;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventLoader {

    /**
     * Registering in the constructor means that creating one instance is enough to start receiving
     * events.
     */
    public EventLoader() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        //l
        if (KeyLoader.pressLToShout.isPressed()) {
            EntityPlayerSP thePlayer = Minecraft.getMinecraft().thePlayer;
            // An early return here also skips the O and K checks for this event, so their presses
            // stay counted until a later key event.
            if (!checkNotSneaking(thePlayer)) return;
            // For example, a setting of "a;b;c" gives three messages, and nextInt(3) then picks
            // index 0, 1 or 2.
            String[] messages = ConfigLoader.Messages.getString().split(";");
            Random random = new Random();
            thePlayer.sendChatMessage("/shout " + messages[random.nextInt(messages.length)]);
        }
        //o
        if (KeyLoader.pressOToSurface.isPressed()) {
            EntityPlayerSP thePlayer = Minecraft.getMinecraft().thePlayer;
            if (!checkNotSneaking(thePlayer)) return;
            thePlayer.sendChatMessage("/surface");
        }
            
        //k
        if (KeyLoader.pressKToKill.isPressed()) {
            EntityPlayerSP thePlayer = Minecraft.getMinecraft().thePlayer;
            if (!checkNotSneaking(thePlayer)) return;
            thePlayer.sendChatMessage("/kill");
        }
    }
    
    private static boolean checkNotSneaking(EntityPlayerSP player) {
        if (player.isSneaking()) {
            player.addChatMessage(new ChatComponentText("§e您不能在潜行时执行这个操作!"));
            return false;
        }
        return true;
    }
}
