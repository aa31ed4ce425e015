package com.belrorix.lensstudio.homepage.chat;

import io.reactivex.rxjava3.functions.Predicate;

import unnamed.ResultHolder;

/**
 * Filter that passes only results whose isValid returns true. All other results are dropped before
 * downstream handlers.
 */
final class ValidResultPredicate<T> implements Predicate {
    public static final ValidResultPredicate INSTANCE = new ValidResultPredicate<>();

    public ValidResultPredicate() {
        super();
    }

    @Override
    public final boolean test(Object obj) {
        ResultHolder result = (ResultHolder) obj;
        return result.isValid();
    }
}
