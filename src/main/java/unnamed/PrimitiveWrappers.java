package unnamed;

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
    // Nine pairs, including void to Void.
    hj0.a builder = new hj0.a();
    builder.b(int.class, Integer.class);
    builder.b(long.class, Long.class);
    builder.b(boolean.class, Boolean.class);
    builder.b(byte.class, Byte.class);
    builder.b(char.class, Character.class);
    builder.b(double.class, Double.class);
    builder.b(float.class, Float.class);
    builder.b(short.class, Short.class);
    builder.b(void.class, Void.class);

    primitiveToWrapper = builder.a();
    // Derived from the map values, so a pair added above also appears in wrapperTypes.
    wrapperTypes = ImmutableSet.copyOf(primitiveToWrapper.values());
  }
}
