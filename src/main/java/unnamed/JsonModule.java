package unnamed;

import com.google.gson.Gson;

/**
 * The app's JSON component: one converter, shared by the stores that keep JSON text.
 */
public final class JsonModule {
    public final JsonStringConverter converter = new JsonStringConverter(new Gson());
}
