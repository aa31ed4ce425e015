package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

/**
 * The media player's device facts and small helpers: SDK level, maker and model, null-safe equality,
 * handlers on the calling thread's looper, sorted-array searches and time unit conversions.
 */
public final class AndroidBuild {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String manufacturer = MANUFACTURER;
    public static final String MODEL = Build.MODEL;
    public static final String model = MODEL;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** A time that is not set; conversions hand it on unchanged. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private AndroidBuild() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A handler on the calling thread's looper, or the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /**
     * Index of the last element at or below value (below it only, when inclusive is false), kept
     * at 0 or more so that it can index the array.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // Among equal elements, the first one (inclusive) or the one before them.
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    public static int binarySearch(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive);
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long millisToMicros(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long toMicros(long timeMs) {
        return millisToMicros(timeMs);
    }

    /** timestamp * multiplier / divisor, without overflowing where the factors divide evenly. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return timestamp / (divisor / multiplier);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return timestamp * (multiplier / divisor);
        }
        return (long) (timestamp * ((double) multiplier / divisor));
    }
}
