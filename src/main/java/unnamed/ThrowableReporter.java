package unnamed;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public final class ThrowableReporter implements ValueListener {
    // Reports the received throwable wrapped in a ProtocolException2.
    @Override
    public final void onValue(Object it) {
        // The value must be a Throwable, otherwise this throws ClassCastException.
        Throwable e = (Throwable) it;
        RxPlugins.onError(new OnErrorNotImplementedException(e));
    }
}
