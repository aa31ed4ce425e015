/*
 * Adapts a no-argument callback into an RxJava consumer, so that each Unit it receives invokes the
 * callback once.
 */
package com.belrorix.ui.view;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import unnamed.ValueHolder7;

final class CallbackConsumer<T> implements Consumer<Unit> {

  public final ValueHolder7 callback;

  public CallbackConsumer(ValueHolder7<Unit> callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(Unit unit) {
    this.callback.invoke();
  }
}
