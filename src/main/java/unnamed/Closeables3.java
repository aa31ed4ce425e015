package unnamed;

import java.io.Closeable;

/**
 * Adapters between java.io.Closeable and the copied RxJava disposables (ClosableResource): each
 * side closes the other, and a disposable made from a closeable closes it at most once.
 */
public final class Closeables3 {

    /** A Closeable that holds nothing: closing it does nothing. */
    public static final Closeable EMPTY = () -> {
    };

    private Closeables3() {
    }

    /** A Closeable whose close disposes the resource. */
    public static Closeable asCloseable(ClosableResource resource) {
        return resource::close;
    }

    public static Closeable wrap(ClosableResource resource) {
        return asCloseable(resource);
    }

    /** A disposable that closes the closeable on its first disposal. */
    public static ClosableResource asCloseable(Closeable closeable) {
        return toConsumer(closeable);
    }

    public static ClosableResource wrap(Closeable closeable) {
        return toConsumer(closeable);
    }

    public static ClosableResource asDisposable(Closeable closeable) {
        return toConsumer(closeable);
    }

    public static ClosableResource toDisposable(Closeable closeable) {
        return toConsumer(closeable);
    }

    public static Consumer3 toConsumer(Closeable closeable) {
        return new Consumer3(closeable::close);
    }

    /** One disposable over the group and the further resources: disposing it disposes them all. */
    public static CompositeDisposable4 combine(CompositeDisposable4 group, ClosableResource... resources) {
        CompositeDisposable4 combined = new CompositeDisposable4();
        combined.add(group);
        for (ClosableResource resource : resources) {
            combined.add(resource);
        }
        return combined;
    }
}
