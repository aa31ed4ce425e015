package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared result values. */
public final class Results {
    /** A result that holds nothing. */
    public static final List<Object> EMPTY = Collections.emptyList();

    private Results() {
    }
}
