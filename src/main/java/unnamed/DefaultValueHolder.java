package unnamed;

import com.google.gson.Gson;

/**
 * The camera kit session's shared JSON serializer, handed out by DefaultValueProvider.
 */
public final class DefaultValueHolder {
    public static final JsonCodec VALUE = new JsonCodec(new Gson());

    private DefaultValueHolder() {
    }
}
