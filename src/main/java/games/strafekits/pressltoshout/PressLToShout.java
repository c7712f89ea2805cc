/*
 * Registers the mod with Forge for game version 1.8.9 and passes each of the three loading phases,
 * pre-init, init and post-init, to a side-specific proxy. Forge fills the proxy and instance
 * fields before it calls these handlers.
 */
package games.strafekits.pressltoshout;

import games.strafekits.pressltoshout.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PressLToShout.MODID, name = PressLToShout.NAME, version = PressLToShout.VERSION, acceptedMinecraftVersions = "1.8.9")
public class PressLToShout {
    
    /**
     * Forge sets this to the client proxy class on a game client and to the common class on a
     * dedicated server. Every handler below calls through it.
     */
    @SidedProxy(clientSide = "games.strafekits.pressltoshout.client.ClientProxy", serverSide = "games.strafekits.pressltoshout.common.CommonProxy")
    public static CommonProxy proxy;
    
    public static final String MODID = "pressltoshout";
    public static final String NAME = "PressLToShout";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance(MODID)
    public static PressLToShout instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
