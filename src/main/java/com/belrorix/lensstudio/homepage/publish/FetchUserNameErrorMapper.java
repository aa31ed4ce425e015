package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Function;

import unnamed.Logger2;
import unnamed.Result4;

final class FetchUserNameErrorMapper<T, R> implements Function {
    public final PublishFragmentController presenter;

    public FetchUserNameErrorMapper(PublishFragmentController controller) {
        this.presenter = controller;
    }

    /**
     * Logs the failure and then returns it as a Result4.Error, so a stream using this mapper
     * can emit the error as a value.
     */
    @Override
    public final Object apply(Object o) {
        Throwable th = (Throwable) o;
        Logger2 logger = this.presenter.logger;
        logger.delegate.logError("Failed to fetch user_name", th);
        return new Result4.Error<>(th);
    }
}
