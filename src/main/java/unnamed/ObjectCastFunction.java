/*
 * RxJava mapping function that casts each item to Result2 and throws ClassCastException for any
 * other non-null type. One shared instance serves all uses.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ObjectCastFunction<T, R> implements Function {
    public static final ObjectCastFunction INSTANCE = new ObjectCastFunction<>();

    public ObjectCastFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return (Result2) obj;
    }
}
