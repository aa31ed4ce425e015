/*
 * Function applied to an Observable of ItemQueue that returns it throttled with RxJava's
 * throttle-latest operator. The window is the uploader's current delay in milliseconds, and the
 * scheduler comes from config.source.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleLatest;

import java.util.concurrent.TimeUnit;

final class ThrottleLatestMapper extends Lambda<Observable<ItemQueue>> implements Function1 {
    public final UploadScheduler uploadScheduler;

    public ThrottleLatestMapper(UploadScheduler uploadScheduler) {
        super(1);
        this.uploadScheduler = uploadScheduler;
    }

    @Override
    public final Object invoke(Object o) {
        Observable observable2 = (Observable) o;
        UploadScheduler uploadScheduler = this.uploadScheduler;
        // The delay is read on each invoke, so a changed value only affects later calls. With
        // emitLast false, a value still pending when the source completes is not emitted.
        return new ObservableThrottleLatest(observable2, ((Number) uploadScheduler.getUploader().delay.getValue()).longValue(), TimeUnit.MILLISECONDS, uploadScheduler.config.source, false, null);
    }
}
