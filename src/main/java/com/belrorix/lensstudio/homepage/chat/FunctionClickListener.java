package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Red button of the discard dialog: a tap confirms, so the callback gets true.
 */
final class FunctionClickListener extends Lambda implements Function1 {
    public final Function1 callback;

    public FunctionClickListener(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object dialog) {
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
