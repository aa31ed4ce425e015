/*
 * Fulfils the debouncer contract with empty methods, so scheduled callbacks never run.
 */
package com.belrorix.ui.view;

import unnamed.ValueHolder7;

final class NoOpDebouncer implements Debouncer {

  public NoOpDebouncer() {}

  @Override
  public final void schedule(ValueHolder7 callback) {}

  @Override
  public final void flush() {}

  @Override
  public final void dispose() {}
}
