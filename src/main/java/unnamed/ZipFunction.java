/*
 * Rx function that zips each incoming Flowable with the range 1 to 4, then flat-maps each zipped
 * result through ZipResultMapper. Zipping with the range caps the output at four combined items.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRange;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableZip;

final class ZipFunction<T, R>
implements Function {
    public static final ZipFunction INSTANCE = new ZipFunction<>();

    public ZipFunction() {
    }

    @Override
    public final Object apply(Object object) {
        Flowable flowable = (Flowable)object;
        int n = Flowable.bufferSize();
        // Checks that start 1 plus the extra count 3 fits in an int; with these constants the
        // check never throws.
        if ((long)1 + 3 > 2147483647L) {
            throw new IllegalArgumentException("Integer overflow");
        }
        // FlowableRange(1, 4) emits 1, 2, 3 and 4, so the zip completes after at most four pairs.
        FlowableRange flowableRange = new FlowableRange(1, 4);
        Function function = Functions.toFunction(ZipCombiner.INSTANCE);
        org.reactivestreams.Publisher[] publishers = {flowable, flowableRange};
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Errors are not delayed, and the same buffer size serves as the zip prefetch and as
        // flatMap's concurrency and prefetch.
        return new FlowableZip<>(publishers, null, function, bufferSize, false).flatMap(ZipResultMapper.INSTANCE, false, bufferSize, bufferSize);
    }
}
