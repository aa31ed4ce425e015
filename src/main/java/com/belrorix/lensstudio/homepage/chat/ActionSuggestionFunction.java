package com.belrorix.lensstudio.homepage.chat;

import unnamed.Unit;
import unnamed.Function1;
import unnamed.Lambda;

/**
 * Renderer callback for error text. Forwards the string to the holder's listener.showToast.
 */
final class ActionSuggestionFunction extends Lambda<Unit> implements Function1<String, Unit> {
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
