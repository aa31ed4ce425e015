/*
 * Zero-argument function that builds the message only when invoked; a tag of "Sync" yields
 * "Exception in Sync".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ExceptionMessageSupplier extends Lambda implements ValueHolder7 {
    public final String tag;

    public ExceptionMessageSupplier(String str) {
        super(0);
        this.tag = str;
    }

    @Override
    public final Object invoke() {
        return "Exception in " + tag;
    }
}
