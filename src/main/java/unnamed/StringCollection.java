package unnamed;

import java.util.Collection;

/** A read-only view of a collection of strings. */
public class StringCollection {
    public final Collection delegate;

    public StringCollection(Collection delegate) {
        this.delegate = delegate;
    }
}
