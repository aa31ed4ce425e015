/*
 * Wraps another zero-argument function and returns its result cast to List, returning the shared
 * mY.B value instead when the call throws SSLPeerUnverifiedException.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ListDelegate extends Lambda implements ValueHolder7 {
    public final Lambda $listReference;

    public ListDelegate(ValueHolder7 valueHolder7) {
        super(0);
        // The argument must be a Lambda subclass, or this cast throws ClassCastException.
        this.$listReference = (Lambda) valueHolder7;
    }

    @Override
    public final Object invoke() {
        try {
            // The wrapped call can throw this checked exception without declaring it.
            if (false) {
                // Java rejects catching a checked exception the try body cannot throw, and this
                // unreachable throw satisfies that rule.
                throw (SSLPeerUnverifiedException) null;
            }
            return (List) ((ValueHolder7) this.$listReference).invoke();
        } catch (SSLPeerUnverifiedException unused) {
            return mY.B;
        }
    }
}
