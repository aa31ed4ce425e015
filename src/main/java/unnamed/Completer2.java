package unnamed;

import java.util.Map;

/** A response's header, as {@link EndpointMetrics} reads it: its headers by name. */
public final class Completer2 {
    public final Map headers;

    public Completer2(Map headers) {
        this.headers = headers;
    }
}
