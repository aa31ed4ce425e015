package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ChatViewportState;

/**
 * Takes each viewport state the home screen publishes into the fragment and lays the chat list
 * out against it again.
 */
final class ViewportStateObserver implements FlowCollector {
    public final ChatFragment fragment;

    public ViewportStateObserver(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.fragment.insetsHolder = (ChatViewportState) value;
        this.fragment.updateListInsets();
        return Unit.INSTANCE;
    }
}
