/*
 * Looks up the device SDK level once, by reflection, when the nested class first loads, so the
 * lookup does not depend on android.os.Build being present.
 */
package unnamed;

public class AndroidVersion extends kotlin.internal.jdk7.JDK7PlatformImplementations {

    public static final class SdkVersion {
        /* Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive. */
        public static final Integer sdkInt;

        private SdkVersion() {
        }

        static {
            new SdkVersion();
            Integer num = null;
            Integer version;
            try {
                // SDK_INT is a static field, so get is called with a null receiver.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                version = obj instanceof Integer ? (Integer) obj : null;
            } catch (Throwable th) {
                // Any failure, such as a missing class or field, ends in null rather than an
                // error.
                version = null;
            }
            if (version != null) {
                // A level of zero or below is dropped to null.
                num = version.intValue() > 0 ? version : null;
            }
            sdkInt = num;
        }
    }
}
