package unnamed;

import java.util.concurrent.Callable;

/** A value asked for when a stream starts; kind tells which user built it (14: CacheConfig's channel). */
public final class SourceHolder implements Callable {
    public final int kind;
    public Object source;

    public SourceHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return this.source;
    }
}
