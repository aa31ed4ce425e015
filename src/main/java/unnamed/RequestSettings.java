package unnamed;

import java.util.Map;

/**
 * What a tracked request's descriptor holds once built: its tags, tag and extras.
 */
public final class RequestSettings {
    public final Map<String, Object> tags;
    public final String tag;
    public final Extra extra;
    public final Extra requestExtra;

    public RequestSettings(Map<String, Object> tags, String tag, Extra extra, Extra requestExtra) {
        this.tags = tags;
        this.tag = tag;
        this.extra = extra;
        this.requestExtra = requestExtra;
    }
}
