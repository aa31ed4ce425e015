package unnamed;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes the Blizzard queue configs (the bundled config assets) as JSON.
 */
public final class ConfigSerializer {
    private final Gson gson = new Gson();

    public final RemoteConfig deserialize(InputStream input) {
        return this.gson.fromJson(new InputStreamReader(input, StandardCharsets.UTF_8), RemoteConfig.class);
    }

    public final String serialize(Object config) {
        return this.gson.toJson(config);
    }
}
