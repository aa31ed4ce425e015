/*
 * Default removal callback for the attachments adapter. It takes the removed URI and ignores it,
 * and is shared as one INSTANCE.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpUriListener extends Lambda implements Function1 {
    public static final NoOpUriListener INSTANCE = new NoOpUriListener();

    public NoOpUriListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        return Unit.INSTANCE;
    }
}
