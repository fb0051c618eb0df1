// Stand-in for NeoForge's ModContainer; main starts the mod as NeoForge would.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import nws.mc.cores.Cores;

public class ModContainer {
    /**
     * NeoForge's real ModContainer has no main method.
     */
    public static void main(String[] args) {
        new Cores(BusBuilder.builder().build(), new ModContainer());
    }
}
