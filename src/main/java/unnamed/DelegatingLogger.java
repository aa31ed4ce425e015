/*
 * Forwards each call to the ClientCall that getDelegate() returns. That method is called anew on
 * every forward, so a subclass may change the target between calls. setLevel, flush and toString
 * are final, while the three log methods can be overridden.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;

public abstract class DelegatingLogger extends ClientCall {
    public abstract ClientCall getDelegate();

    @Override
    public void log(Object msg) {
        getDelegate().log(msg);
    }

    @Override
    public void logError(String msg, Throwable t) {
        getDelegate().logError(msg, t);
    }

    @Override
    public void logEvent(EventHandler event, Metadata time) {
        getDelegate().logEvent(event, time);
    }

    @Override
    public final void setLevel(int level) {
        getDelegate().setLevel(level);
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final String toString() {
        // The description pairs the runtime subclass's simple name with the delegate under the
        // label "delegate".
        ObjectDescriber ObjectDescriber = new ObjectDescriber(getClass().getSimpleName());
        ObjectDescriber.addHolder(getDelegate(), "delegate");
        return ObjectDescriber.toString();
    }
}
