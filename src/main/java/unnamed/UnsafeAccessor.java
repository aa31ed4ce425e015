package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Wraps findUnsafe as a privileged action so it can run through AccessController.doPrivileged.
 */
public final class UnsafeAccessor implements PrivilegedExceptionAction<Object> {
   // Returns the first static field of Unsafe holding an Unsafe instance, or null if none does.
   public static Unsafe findUnsafe() throws IllegalAccessException {
      Field[] fields = Unsafe.class.getDeclaredFields();

      for (Field field : fields) {
         // Access is enabled first, since get would otherwise throw IllegalAccessException on
         // non-public fields.
         field.setAccessible(true);
         Object o = field.get(null);
         if (Unsafe.class.isInstance(o)) {
            return Unsafe.class.cast(o);
         }
      }

      return null;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      return findUnsafe();
   }
}
