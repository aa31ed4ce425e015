/*
 * Adapts a no-argument callback into a one-argument function over Boolean values, so it can be
 * used where a Boolean listener is expected.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Invokes the callback when the value is true
final class BooleanCallbackInvoker extends Lambda implements Function1 {
    public final Function0 callback;

    public BooleanCallbackInvoker(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean state = (Boolean)obj;
        
        // Unboxing a null Boolean here throws NullPointerException, so the values delivered must
        // be non-null; false does nothing.
        if (state) {
            this.callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
