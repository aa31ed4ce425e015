package unnamed;

import java.util.List;

public final class CompositionErrorHandler implements ErrorHandler3, DependencyProvider, RI.b {
    public static final Key KEY;
    public final aC source;

    static {
        Key key = new Key(null);
        KEY = key;
    }

    public CompositionErrorHandler(aC source) {
        this.source = source;
    }

    @Override
    public final Object Y(TwoArgFunction operation, Object obj) {
        return operation.apply(obj, this);
    }

    @Override
    public final List getDependencies(Integer num) {
        return this.source.b0();
    }

    @Override
    public final boolean handleError(Object obj, Throwable th) {
        IndexedLambda lambda = new IndexedLambda(4);
        lambda.receiver = this;
        lambda.argument = obj;
        return ErrorContexts.attach(th, lambda);
    }

    @Override
    public final RI g0(RI.c key) {
        return RI.b.a.b(this, key);
    }

    @Override
    public final RI.c getKey() {
        return KEY;
    }

    @Override
    public final RI t0(RI context) {
        return RI.a.a(this, context);
    }

    @Override
    public final RI.b w0(RI.c key) {
        return RI.b.a.a(this, key);
    }

    public static final class Key implements RI.c<CompositionErrorHandler> {
        public Key(Constants6 marker) {
            this();
        }

        @Override
        public final String toString() {
            return "CompositionErrorContext";
        }

        private Key() {
        }
    }
}
