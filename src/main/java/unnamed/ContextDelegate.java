/*
 * A read-only options view that forwards each lookup to OptionReaders, with itself as the source,
 * and exposes the wrapped Option through getDelegate. Its Builder copies an existing Option into a
 * MutableOptionBundle by passing that Option a SwitchTask that targets the builder. build then
 * turns the bundle into a new ContextDelegate through OptionBundle.from.
 */
package unnamed;

import java.util.Set;

public class ContextDelegate implements ReadableOptions {

  public final Option delegate;

  public ContextDelegate(Option delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Option.Priority find(Option.OptionEntry key) {
    return OptionReaders.find(this, key);
  }

  @Override
  public final Object get(Option.OptionEntry key) {
    return OptionReaders.get(this, key);
  }

  @Override
  public final boolean containsKey(Option.OptionEntry key) {
    return OptionReaders.containsKey(this, key);
  }

  /**
   * Writing skips OptionReaders and goes straight to the wrapped Option.
   */
  @Override
  public final void writeTo(SwitchTask out) {
    getDelegate().writeTo(out);
  }

  @Override
  public final Option getDelegate() {
    return this.delegate;
  }

  @Override
  public final Object getWithPriority(Option.OptionEntry key, Option.Priority priority) {
    return OptionReaders.getWithPriority(this, key, priority);
  }

  @Override
  public final Set getPriorities(Option.OptionEntry key) {
    return OptionReaders.getPriorities(this, key);
  }

  @Override
  public final Object getOrDefault(Option.OptionEntry key, Object defaultValue) {
    return OptionReaders.getOrDefault(this, key, defaultValue);
  }

  @Override
  public final Set listOptions() {
    return OptionReaders.listOptions(this);
  }

  public static final class Builder implements OptionsBuilder<ContextDelegate> {
    /**
     * Each builder gets its own store; createFor fills it and build reads it.
     */
    public final MutableOptionBundle store = MutableOptionBundle.create();

    public static ContextDelegate.Builder createFor(Option cd) {
      ContextDelegate.Builder builder = new ContextDelegate.Builder();
      SwitchTask task = new SwitchTask(15);
      task.target = builder;
      task.argument = cd;
      // cd writes its options into the task, and the task targets this builder, so the builder is
      // populated before it is returned.
      cd.writeTo(task);
      return builder;
    }

    public final ContextDelegate build() {
      return new ContextDelegate(OptionBundle.from(store));
    }

    @Override
    public final MutableOptions getMutableOptions() {
      throw null;
    }
  }
}
