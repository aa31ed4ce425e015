/*
 * A zero-argument Kotlin lambda that asks the captured SnapButtonView to redo its layout and
 * returns Unit.
 */
package com.belrorix.component.button;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ValueHolder7;

final class RequestLayoutTask extends Lambda<Unit> implements ValueHolder7<Unit> {
  public final SnapButtonView view;

  RequestLayoutTask(SnapButtonView view) {
    super(0);
    this.view = view;
  }

  @Override
  public final Unit invoke() {
    this.view.requestLayout();
    return Unit.INSTANCE;
  }
}
