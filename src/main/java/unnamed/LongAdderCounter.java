/*
 * Counts events by adding one to a java.util.concurrent.atomic.LongAdder reached through
 * reflection. The class initializer looks up the class, its add(long) and sum() methods and a
 * no-argument constructor once. Any failure is logged at FINE and stored as initError. Each
 * instance then creates its own adder, and onEvent invokes add with a shared argument array
 * holding 1L.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reflection based LongAdder available from Java 8.
 */
public final class LongAdderCounter
    implements Callback {

  public static final Logger logger =
      Logger.getLogger(LongAdderCounter.class.getName());
  public static final Constructor<?> longAdderConstructor;

  public static final Method addMethod;

  public static final RuntimeException initError;

  static {
    Constructor<?> constructor = null;
    Method method = null;
    Throwable error = null;

    try {
      Class<?> counterClass = Class.forName("java.util.concurrent.atomic.LongAdder");
      method = counterClass.getMethod("add", long.class);
      // sum is only checked for presence, and a missing sum makes the whole counter unavailable.
      counterClass.getMethod("sum");
      Constructor<?>[] constructors = counterClass.getConstructors();
      for (Constructor<?> constr : constructors) {
        Class<?>[] parameterTypes = constr.getParameterTypes();
        if (parameterTypes.length == 0) {
          constructor = constr;
          break;
        }
      }
    } catch (Throwable t) {
      logger.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", t);
      error = t;
    }

    // Also covers a class that has no public no-argument constructor. In that case initError wraps
    // a null cause.
    if (error == null && constructor != null) {
      longAdderConstructor = constructor;
      addMethod = method;
      initError = null;
    } else {
      longAdderConstructor = null;
      addMethod = null;
      initError = new RuntimeException(error);
    }
  }

  /**
   * The same one-element array is passed on every event, so no argument array is built per call.
   */
  public static final Object[] addArgs = {1L};
  public final Object adder;

  public LongAdderCounter() {
    // Every construction attempt throws the same stored exception when LongAdder could not be set
    // up.
    if (initError != null) {
      throw initError;
    }
    try {
      adder = longAdderConstructor.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onEvent() {
    try {
      // Reflection failures, including exceptions thrown by add itself, come back wrapped in
      // RuntimeException.
      addMethod.invoke(adder, addArgs);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }
}
