/*
 * Creates interned strings, choosing at each call between the native-backed InternedStringCPP and
 * DefaultInternedString.
 */
package unnamed;

import com.belrorix.valdi.utils.InternedStringCPP;

public interface InternedStringFactory {
   InternedStringFactory.Factory factory = InternedStringFactory.Factory.INSTANCE;

   final class Factory {
      public static final InternedStringFactory.Factory INSTANCE = new InternedStringFactory.Factory();

      private Factory() {
      }

      public static InternedStringFactory create(String str) {
         // The flag is read on every call, so its value at that moment decides the type each new
         // string gets.
         if (PlatformDetector.useNative) {
            return new InternedStringCPP(str);
         }
         return new DefaultInternedString(str);
      }
   }
}
