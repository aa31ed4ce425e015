/*
 * Turns a pair of numbers into a Single derived from one shared source. The source result is
 * mapped by a PageResultMapper that carries both numbers and the error mapper. When resumeOnError
 * is set, failures go to a PageErrorResumer built from the same values.
 */
package unnamed;
import kotlin.Pair;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

final class PagedSingleMapper<T, R> implements Function {
    public final Single source;
    public final boolean resumeOnError;
    public final TimestampSource errorMapper;

    public PagedSingleMapper(Single<T> single, boolean z, TimestampSource source) {
        this.source = single;
        this.resumeOnError = z;
        this.errorMapper = source;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Pair pair = (Pair)obj;
        // Any Number type works; a Pair of Integers 0 and 20 yields 0L and 20L.
        long longValue = ((Number)pair.first).longValue();
        long longValue2 = ((Number)pair.second).longValue();
        PageResultMapper map_fun = new PageResultMapper(this.errorMapper, longValue, longValue2);
        Single single = this.source;
        // A null source throws NullPointerException here, before any operator is built.
        single.getClass();
        SingleMap map = new SingleMap(single, map_fun);
        if (this.resumeOnError) {
            PageErrorResumer onErrorResume_fun = new PageErrorResumer(this.errorMapper, longValue, longValue2);
            return new SingleResumeNext(map, onErrorResume_fun);
        }
        return map;
    }
}
