package com.belrorix.ui.view;

import unnamed.BuildFlavor;
import unnamed.ValueHolder7;

/**
 * General Debouncer interface to invoke functionality on a delay
 *     flush functionality can be invoked to queue an invocation of the callback
 *     dispose functionality should be invoked on completion
 */
public interface Debouncer {

  public static final Factory Companion = Factory.INSTANCE;

  public void schedule(final ValueHolder7 callback);

  public void flush();

  public void dispose();

  public static final class Factory {

    public static final Factory INSTANCE = new Factory();

    private Factory() {
      // this is a singleton instance
    }

    /**
     * A real debouncer only when a BuildFlavor instance exists. Otherwise scheduled callbacks
     * never run.
     */
    public static Debouncer create() {
      return (BuildFlavor.Companion.getInstanceOrNull() != null)
          ? new PublishDebouncer()
          : new NoOpDebouncer();
    }
  }
}
