// Stand-in for nws.dev.core's file helpers.
package nws.dev.core.system;

import java.io.File;

/**
 * Builds working-directory paths and creates directories.
 */
public class _File {
    public static String getFileFullPathWithRun(String path) {
        return System.getProperty("user.dir") + "/" + path;
    }

    public static void checkAndCreateDir(String path) {
        new File(path).mkdirs();
    }
}
