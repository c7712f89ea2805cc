/*
 * Client side of the proxy: runs the shared init first, which creates the EventLoader, and then
 * constructs a KeyLoader.
 */
package games.strafekits.pressltoshout.client;

import games.strafekits.pressltoshout.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        new KeyLoader();
    }
}
