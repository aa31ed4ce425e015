package unnamed;

import java.util.function.Consumer;

/** A source of lens requests: each request accepted is handed on to its subscribers. */
public final class LensRequestSource {
    public final Consumer<LensRequest> requests;

    public LensRequestSource(Consumer<LensRequest> requests) {
        this.requests = requests;
    }
}
