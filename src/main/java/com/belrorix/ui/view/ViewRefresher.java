/*
 * Wraps a SnapFontTextView in a no-argument callback that calls SnapFontTextView.refresh on it and
 * returns Unit.
 */
package com.belrorix.ui.view;

import kotlin.Unit;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;

final class ViewRefresher extends Lambda<Unit> implements ValueHolder7<Unit> {

  public final SnapFontTextView view;

  @Override
  public final Unit invoke() {
    SnapFontTextView.refresh(this.view);
    return Unit.INSTANCE;
  }

  public ViewRefresher(SnapFontTextView view) {
    super(0);
    this.view = view;
  }
}
