package unnamed;

public final class JsonMediaType {
    /**
     * Built once when the class loads, then shared by all callers.
     */
    public static final Source2 JSON_MEDIA_TYPE = Source2.Companion.get("application/json; charset=UTF-8");
}
