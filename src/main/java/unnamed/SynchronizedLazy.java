/*
 * Computes a value lazily, once, and shares it across threads using double-checked locking. The
 * value field holds SingletonHolder8.INSTANCE until the first getValue runs the initializer under
 * the lock and stores its result. The field is volatile, so later readers take the unlocked fast
 * path. toString never triggers the computation.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

final
class SynchronizedLazy<T> implements Lazy<T>, Serializable {
  public ValueHolder7<? extends T> initializer;

  public volatile Object value;

  public final Object lock;

  public SynchronizedLazy(ValueHolder7<? extends T> initializer, Object lock) {
    this.initializer = initializer;
    this.value = SingletonHolder8.INSTANCE;
    // Without a lock argument, the instance locks on itself.
    this.lock = lock == null ? this : lock;
  }

  public SynchronizedLazy(ValueHolder7 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
    // Bit 2 of mask drops the lock argument, so the instance becomes its own lock.
    this(initializer, (mask & 2) != 0 ? null : lock);
  }

  @Override
  public T getValue() {
    Object current = this.value;
    SingletonHolder8 uninitialized = SingletonHolder8.INSTANCE;
    if (current != uninitialized) {
      return (T) current;
    }
    Object result;
    synchronized (this.lock) {
      result = this.value;
      if (result == uninitialized) {
        // If invoke throws, value stays unset and the initializer is kept, so the next call
        // retries.
        result = this.initializer.invoke();
        this.value = result;
        this.initializer = null;
      }
    }
    return (T) result;
  }

  @Override
  public boolean isInitialized() {
    return this.value != SingletonHolder8.INSTANCE;
  }

  @Override
  public String toString() {
    String text;
    if (this.isInitialized()) {
      text = String.valueOf(this.getValue());
    } else {
      text = "Lazy value not initialized yet.";
    }

    return text;
  }
}
