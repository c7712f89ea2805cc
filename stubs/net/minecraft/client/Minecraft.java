package net.minecraft.client;

import games.strafekits.pressltoshout.PressLToShout;
import games.strafekits.pressltoshout.client.ClientProxy;
import games.strafekits.pressltoshout.common.EventLoader;

import java.io.File;
import java.util.Scanner;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

/** Stands in for the Minecraft client: it loads the mod, then presses the keys typed in. */
public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();

    public final EntityPlayerSP thePlayer = new EntityPlayerSP();

    public static Minecraft getMinecraft() {
        return minecraft;
    }

    public static void main(String[] args) {
        // Sets the mod instance and proxy by hand, whereas Forge fills @Mod.Instance and
        // @SidedProxy fields itself.
        PressLToShout mod = PressLToShout.instance = new PressLToShout();
        PressLToShout.proxy = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent(new File("config/pressltoshout.cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            if (word.equals("sneak")) {
                minecraft.thePlayer.sneaking = !minecraft.thePlayer.sneaking;
                continue;
            }
            KeyBinding.eventKey = Keyboard.getKeyIndex(word);
            // Casts every listener to EventLoader and calls onKeyInput directly, unlike Forge,
            // which dispatches to @SubscribeEvent methods by event type.
            for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
                ((EventLoader) listener).onKeyInput(new InputEvent.KeyInputEvent());
            }
        }
    }
}
