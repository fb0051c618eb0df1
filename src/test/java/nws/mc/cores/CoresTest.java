/*
 * Starts the mod via ModContainer.main, then asserts that a new GeneralConfig has showTipGui on;
 * the assert is checked only when the JVM runs with -ea.
 */
package nws.mc.cores;

import net.neoforged.fml.ModContainer;
import nws.mc.cores.amlib.config.general.GeneralConfig;

public class CoresTest {
    public void testStartThenGeneralConfigLoadsDefaults() {
        ModContainer.main(null);
        assert new GeneralConfig().data.showTipGui;
    }
}
