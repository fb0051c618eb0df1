/*
 * Ties general.json in the shared config directory to GeneralConfigData and passes default JSON
 * with both flags on.
 */
package nws.mc.cores.amlib.config.general;

import com.google.gson.reflect.TypeToken;

import nws.dev.core.json._JsonConfig;
import nws.mc.cores.Cores;

public class GeneralConfig extends _JsonConfig<GeneralConfigData> {
    public GeneralConfig() {
        // The anonymous TypeToken subclass keeps the generic type for Gson.
        super(Cores.CONFIG_DIR + "general.json", """
                {
                  "mixinAttributes": true,
                  "showTipGui": true
                }""", new TypeToken<GeneralConfigData>() {
        });
    }
}
