/*
 * Mutable holder for two boolean flags, which are false until set.
 */
package nws.mc.cores.amlib.config.general;

public class GeneralConfigData {
    public boolean mixinAttributes;
    public boolean showTipGui;
}
