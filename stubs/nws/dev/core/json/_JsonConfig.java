// Stand-in for nws.dev.core's JSON config.
package nws.dev.core.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses the file, first writing the default JSON if it is missing.
 */
public class _JsonConfig<T> {
    public final T data;

    public _JsonConfig(String file, String json, TypeToken<T> type) {
        try {
            Path path = Path.of(file);
            if (Files.notExists(path)) Files.writeString(path, json);
            data = new Gson().fromJson(Files.readString(path), type);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
