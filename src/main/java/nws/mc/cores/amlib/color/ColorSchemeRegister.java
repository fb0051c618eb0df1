/*
 * Takes an event bus and leaves it untouched, since the method body is empty.
 */
package nws.mc.cores.amlib.color;

import net.neoforged.bus.api.IEventBus;

public class ColorSchemeRegister {
    public static void register(IEventBus eventBus) {
    }
}
