/*
 * Adapts an RxJava Consumer to an AuthContextCallback by casting each accepted value to
 * AuthContext and passing it to onComplete.
 */
package unnamed;

import com.dorberel.client.grpc.AuthContext;
import com.dorberel.client.grpc.AuthContextCallback;

import io.reactivex.rxjava3.functions.Consumer;

final class AuthContextConsumer<T> implements Consumer {
    public final AuthContextCallback callback;

    public AuthContextConsumer(AuthContextCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not an AuthContext throws ClassCastException before the callback runs.
        this.callback.onComplete((AuthContext) value);
    }
}
