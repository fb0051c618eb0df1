/*
 * Mod entry point that resolves a config directory under the run folder, ensures it exists, then
 * registers color schemes on the mod event bus it is given.
 */
package nws.mc.cores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import nws.dev.core.system._File;
import nws.mc.cores.amlib.color.ColorSchemeRegister;

@Mod(Cores.MOD_ID)
public class Cores {

    public static final String MOD_ID = "cores";

    /**
     * Ends with a slash, so other config classes build file paths by appending a bare file name.
     */
    public static final String CONFIG_DIR = _File.getFileFullPathWithRun("config/cores/");
    static {
        // Create the config directory as soon as the class is loaded
        _File.checkAndCreateDir(CONFIG_DIR);
    }

    public Cores(IEventBus modEventBus, ModContainer modContainer) {
        load();
        ColorSchemeRegister.register(modEventBus);
    }

    private void load() {
        _File.checkAndCreateDir(CONFIG_DIR);
    }

}
