package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * JSON through an instrumented Gson (lazySession), or a snapshot of a map and the keys it was
 * asked for.
 */
public final class JsonBridge implements MapTypeOwner {
    public final GsonInstrumentation lazySession;
    public final Map map;
    public final Set keys;

    public JsonBridge(GsonInstrumentation lazySession) {
        this.lazySession = lazySession;
        this.map = null;
        this.keys = null;
    }

    public JsonBridge(Map map, Set keys) {
        this.lazySession = null;
        this.map = map;
        this.keys = keys;
    }
}
