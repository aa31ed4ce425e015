/*
 * Coroutine context element that carries an error handler. It registers under one static KEY, so a
 * context holds at most one such element. handleError wraps the failing value together with this
 * handler before passing the throwable to ErrorContexts.attach, and dependencies are read from the
 * wrapped source.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class CompositionErrorHandler implements ErrorHandler3, DependencyProvider, CoroutineContext.Element {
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
        // Folds this element into the running value by calling operation once with that value and
        // this element.
        return operation.invoke(obj, this);
    }

    @Override
    public final List getDependencies(Integer num) {
        // The argument is ignored; every call returns whatever the source supplies.
        return this.source.b0();
    }

    @Override
    public final boolean handleError(Object obj, Throwable th) {
        // IndexedLambda with index 4 carries this handler and the value, and attach's boolean
        // result is returned unchanged.
        IndexedLambda lambda = new IndexedLambda(4);
        lambda.receiver = this;
        lambda.argument = obj;
        return ErrorContexts.attach(th, lambda);
    }

    @Override
    public final CoroutineContext g0(CoroutineContext.Key key) {
        return CoroutineContext.Element.a.b(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element w0(CoroutineContext.Key key) {
        return CoroutineContext.Element.a.a(this, key);
    }

    public static final class Key implements CoroutineContext.Key<CompositionErrorHandler> {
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
