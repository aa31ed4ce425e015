/*
 * Accepts a Boolean activity result and ignores it; ChatFragment uses the shared INSTANCE for its
 * notification-permission request.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.ValueConsumer3;

final class NoOpBooleanConsumer<O> implements ValueConsumer3 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer<>();

    @Override
    public final void accept(Object obj) {
        ((Boolean) obj).booleanValue();
    }

    public NoOpBooleanConsumer() {}
}
