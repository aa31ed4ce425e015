/*
 * Wraps a Single so that a trace action runs when it finishes. On each subscription, an integer id
 * is looked up for the trace name through TraceStubs. The source Single is then flat-mapped in and
 * wrapped in SingleDoFinally with an action built from the name and that id. The action then runs
 * once the source succeeds, fails or is disposed.
 */
package unnamed;

import com.belrorix.tracing.annotation.TraceMethod;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.concurrent.Callable;

public final class FinallySingles {
    @TraceMethod
    public static final <R> Single<R> withFinally(final Single<R> single, final String traceName) {
        // SingleFromCallable defers the id lookup until subscription, so each subscriber gets its
        // own lookup and its own finally action.
        return new SingleFlatMap<>(new SingleFromCallable<>(new Callable() {
            @Override
            public final Object call() {
                return TraceStubs.instance.lookupId(traceName);
            }
        }), new Function() {
            @Override
            public final Object apply(Object obj) {
                Integer traceId = (Integer) obj;
                KeyedIntAction action = new KeyedIntAction(traceName, traceId);
                Single source = single;
                // getClass() throws NullPointerException here if the supplied Single is null,
                // before the SingleDoFinally wrapper is built.
                source.getClass();
                return new SingleDoFinally<>(source, action);
            }
        });
    }

    @TraceMethod
    public static final <R> Single<R> withFinallySupplier(final String traceName, final ValueHolder7<? extends Single<R>> supplier) {
        // Same chain as withFinally, but it finishes with a SetLevelAction and builds the wrapped
        // Single from the supplier.
        return new SingleFlatMap<>(new SingleFromCallable<>(new Callable() {
            @Override
            public final Object call() {
                return TraceStubs.instance.lookupId(traceName);
            }
        }), new Function() {
            @Override
            public final Object apply(Object obj) {
                Integer traceId = (Integer) obj;
                // The supplier is invoked inside apply, after the id lookup, so a new inner Single
                // is obtained for every subscription.
                Single single = (Single) supplier.invoke();
                SetLevelAction action = new SetLevelAction(traceName, traceId);
                single.getClass();
                return new SingleDoFinally<>(single, action);
            }
        });
    }
}
