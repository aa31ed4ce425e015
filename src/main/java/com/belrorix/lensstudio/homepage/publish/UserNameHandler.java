/*
 * Handles the pair of user info and user-name Result4 that attachView zips together, on the view's
 * scheduler. It passes any avatar URL to the view, picks one name for the subtitle, and logs a
 * failed fetch. It requires an attached view.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LensStudioUserData;
import unnamed.Logger2;
import unnamed.MediaView;
import unnamed.Result4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

final class UserNameHandler extends Lambda implements Function1 {
    public final PublishFragmentController controller;
    @Override
    public Object invoke(Object p1) {
        Pair pair = (Pair) p1;
        LensStudioUserData user = (LensStudioUserData) pair.getFirst();
        Result4 res = (Result4) pair.getSecond();
        PublishFragmentController ctrl = this.controller;

        // The avatar URL goes to showError; no call is made when it is null.
        if (user.bitmojiAvatarUrl != null) {
            MediaView v = ctrl.view;
            if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
            v.showError(user.bitmojiAvatarUrl);
        }

        // Stays null for an error result or any other non-success case, so the display name is
        // used instead.
        String userName = null;
        if (res instanceof Result4.Success) {
            String val = (String) ((Result4.Success)res).data;
            // A blank value counts as missing, the same as null.
            userName = (val != null && !StringsKt.isBlank(val)) ? val : null;
        }

        String systemUserName = user.displayName;
        if (systemUserName == null || StringsKt.isBlank(systemUserName)) systemUserName = null;

        // The fetched user name wins over the display name of the user info.
        String finalNameToDisplay = userName != null ? userName : systemUserName;
        // Example: a success holding "  " with displayName "lens_maker" shows "lens_maker". When
        // both are missing, no subtitle call is made.
        if (finalNameToDisplay != null) {
            MediaView v = ctrl.view;
            if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
            v.showSubtitle(finalNameToDisplay);
        }

        // Logging comes after rendering, so a failed fetch still shows the display name. A null
        // throwable falls back to a message-only log.
        if (res instanceof Result4.Error) {
            Logger2 logger = ctrl.logger;
            Throwable t = ((Result4.Error)res).error;
            if (t != null) {
                logger.delegate.logError("Failed to fetch user_name", t);
            } else {
                logger.delegate.logErrorMessage("Failed to fetch user_name");
            }
        }
        return Unit.INSTANCE;
    }
    public UserNameHandler(PublishFragmentController controller) {
        super(1);
        this.controller = controller;
    }
}
