package com.belrorix.lensstudio.homepage.chat;

import io.reactivex.rxjava3.functions.Predicate;

import unnamed.ResultHolder3;

/**
 * Filter that passes only results that hold a value. All other results are dropped before
 * downstream handlers.
 */
final class ValidResultPredicate<T> implements Predicate {
    public static final ValidResultPredicate INSTANCE = new ValidResultPredicate<>();

    public ValidResultPredicate() {
        super();
    }

    @Override
    public final boolean test(Object obj) {
        ResultHolder3 result = (ResultHolder3) obj;
        return result.isPresent();
    }
}
