/*
 * Callback that routes an insights result: a success passes its response to the controller's
 * listener when one is set, and an error rethrows its throwable unchanged, even when it is a
 * checked exception.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultHandler extends Lambda implements Function1 {

    public final LensInsightsControllerImpl owner;

    public ResultHandler(LensInsightsControllerImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Result4 result4 = (Result4) obj;
        if (result4 instanceof Result4.Success) {
            ResultListener2 listener = this.owner.listener;
            // With no listener set, a successful response is dropped without any signal.
            if (listener != null) {
                listener.onResult((InsightsRepository.InsightsResponse) ((Result4.Success) result4).data);
            }
        } else if (result4 instanceof Result4.Error) {
            throw sneakyThrow(((Result4.Error) result4).error);
        }
        // Any other result type falls through, and the callback just returns Unit.
        return Unit.INSTANCE;
    }

    /** Rethrows the given throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
