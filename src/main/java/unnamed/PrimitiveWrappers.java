/*
 * Builds, once when the class loads, an immutable map from each of the nine primitive class
 * objects, void included, to its wrapper class, plus an immutable set of those wrapper classes.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;

public class PrimitiveWrappers {
  /**
   * Maps each primitive type to its wrapper type.
   */
  public static final Map primitiveToWrapper;

  /**
   * Set of wrapper classes.
   */
  public static final ImmutableSet wrapperTypes;

  static {
    ImmutableMap.Builder builder = new ImmutableMap.Builder();
    builder.put(int.class, Integer.class);
    builder.put(long.class, Long.class);
    builder.put(boolean.class, Boolean.class);
    builder.put(byte.class, Byte.class);
    builder.put(char.class, Character.class);
    builder.put(double.class, Double.class);
    builder.put(float.class, Float.class);
    builder.put(short.class, Short.class);
    builder.put(void.class, Void.class);

    // buildOrThrow throws on a duplicate key, so each primitive maps to exactly one wrapper.
    primitiveToWrapper = builder.buildOrThrow();
    wrapperTypes = ImmutableSet.copyOf(primitiveToWrapper.values());
  }
}
