/*
 * RxJava BiFunction that combines a list and a number into a kotlin Pair. The number is unboxed
 * through Number, so any numeric type ends up as an Integer. INSTANCE is a shared instance that
 * holds no state.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

import kotlin.Pair;

final class ListWithIndexCombiner<T1, T2, R> implements BiFunction {
    public static final ListWithIndexCombiner INSTANCE = new ListWithIndexCombiner<>();

    @Override
    public final Object apply(Object first, Object second) {
        List list = (List) first;
        Integer index = ((Number) second).intValue();
        return new Pair<>(list, index);
    }

    public ListWithIndexCombiner() {
    }
}
