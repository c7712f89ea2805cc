/*
 * Loads the suggested config file and publishes its Messages entry, defaulting to "Hello!",
 * through a static field that only the constructor sets, so the field stays null until preInit has
 * run.
 */
package games.strafekits.pressltoshout.common;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigLoader {
    public static Property Messages;

    public ConfigLoader(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        Messages = config.get("general", "Messages", "Hello!");
    }
}
