/*
 * Routes response requests to a set of ListenerRegistry objects. canHandle is true when any
 * registry reports the request as registered. open hands the request, lens and callbacks to the
 * first such registry in the set's iteration order, so that order decides the winner when several
 * accept. When none accepts, open returns Closeables4.NO_OP. close does nothing, and the
 * registries are not closed through it.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CompositeSource implements ResponseSource {
    public final Set sources;

    @Override
    public final boolean canHandle(ResponseSource.Request request){
        Iterable iterable = (Iterable) this.sources;
        // An empty collection skips the loop and yields false; a non-Collection iterable is always
        // walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()){
            for (ListenerRegistry registry : (Iterable<ListenerRegistry>) iterable) {
                if (registry.isRegistered(request)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Closeable open(ResponseSource.Request request, LensInfo4 lens, ResponseHandler2 callbacks){
        Iterator iterator = ((Iterable) this.sources).iterator();
        Object element;
        // Walks the iterator until a registry accepts the request; running out leaves element
        // null, which selects the NO_OP branch below.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((ListenerRegistry) element).isRegistered(request));

        ListenerRegistry registry = (ListenerRegistry) element;
        if (registry == null){
            // When no registry accepts the request, returns Closeables4.NO_OP rather than null.
            return Closeables4.NO_OP;
        }
        return registry.register(request, lens, callbacks);
    }

    @Override
    public final void close(){
    }

    public CompositeSource(Set<ListenerRegistry> sources){
        this.sources = sources;
    }

}
