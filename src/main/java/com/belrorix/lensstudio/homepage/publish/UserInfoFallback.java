/*
 * Used with onErrorReturn on loadUserInfo: it logs the error and returns a LensStudioUserData
 * built with null arguments, so the zip still emits and UserNameHandler runs with no avatar or
 * display name.
 */
package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Function;

import unnamed.LensStudioUserData;
import unnamed.Logger2;

final class UserInfoFallback<T, R> implements Function {
    public final PublishFragmentController controller;
    @Override
    public Object apply(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.controller.logger;
        logger.delegate.logError("Failed to load Snap user info", error);
        return new LensStudioUserData(null, null, null, null, 15, null);
    }
    public UserInfoFallback(PublishFragmentController controller) {
        this.controller = controller;
    }
}
