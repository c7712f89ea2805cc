/*
 * Lifecycle hooks run in the order preInit, init, postInit. preInit builds the ConfigLoader from
 * the event's config file, so the message setting is loaded before init creates the EventLoader.
 * postInit does nothing.
 */
package games.strafekits.pressltoshout.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        new ConfigLoader(event);
    }

    public void init(FMLInitializationEvent event) {
        // Only one: each extra EventLoader would handle every key event again.
        new EventLoader();
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
