package unnamed;

import android.content.Context;

/**
 * A client bound to a context, built by ContextBoundClientFactory from the context, a name and a
 * number that its providers give.
 */
public final class ContextBoundClient {
    public final Context context;
    public final String name;
    public final int number;

    public ContextBoundClient(Context context, String name, int number) {
        this.context = context;
        this.name = name;
        this.number = number;
    }
}
