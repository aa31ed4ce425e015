/*
 * One-argument Kotlin function that ActionViewHolder hands to MarkdownRenderer. It casts its
 * argument to a String, shows it as a toast through the holder's listener, and returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ActionSuggestionFunction extends Lambda implements Function1 {
    public final ActionViewHolder owner;

    public ActionSuggestionFunction(ActionViewHolder actionViewHolder) {
        super(1);
        this.owner = actionViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        this.owner.listener.showToast(it);
        return Unit.INSTANCE;
    }
}
