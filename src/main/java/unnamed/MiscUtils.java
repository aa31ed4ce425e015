/*
 * Static helpers for building strings in fixed orders, retrying atomic compare-and-set, computing
 * hash parts, merging protobuf events and copying arrays to read-only lists. Each method stands
 * alone and none shares state.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Miscellaneous small utilities.
 */
public abstract class MiscUtils {

    // ========== String concatenation helpers ==========

    public static void appendStrings(StringBuilder stringBuilder, String a, String b, String c, String d) {
        // Appends in argument order, so ("a", "b", "c", "d") adds "abcd".
        stringBuilder.append(a);
        stringBuilder.append(b);
        stringBuilder.append(c);
        stringBuilder.append(d);
    }

    public static StringBuilder newBuilderMixedParts(String prefix, int value, String first, String second, String last) {
        // The number goes after first and second: ("p", 7, "f", "s", "l") yields "pfs7l".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static StringBuilder newBuilderTwo(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    public static String concat3(String a, String b, String c) {
        // For example concat3("a", "b", "c") returns "abc".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    // ========== Atomic CAS helpers ==========

    public static boolean compareAndSetDisposable(AtomicReference ref, Disposable expected, Disposable next) {
        // Retries only while ref still holds expected, since compareAndSet can fail spuriously;
        // once it holds another value the swap is abandoned and false is returned.
        do {
            if (ref.compareAndSet(expected, next)) {
                return true;
            }
        } while (ref.get() == expected);
        return false;
    }



    public static boolean compareAndSetOn(AtomicReferenceFieldUpdater updater, Object holder, Object expected, Object next) {
        do {
            // Same retry rule as compareAndSetDisposable, but on a field reached through the
            // updater.
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    // ========== Hash code helpers ==========

    public static int hashFloat(float value, int initial, int multiplier) {
        // Adds the float's bits to initial before multiplying: value 0.0f, initial 17, multiplier
        // 31 gives 31 * 17 = 527.
        return multiplier * (initial + Float.floatToIntBits(value));
    }


    public static int hashBoolean(boolean value) {
        // These match the values Boolean.hashCode returns for true and false.
        return value ? 1231 : 1237;
    }

    // ========== Protobuf helpers ==========

    public static GeneratedMessageLite mergeEvents(LensStudioMobileEventBase eventBase, LensStudioMobileEventBase eventBase2) {
        // Builds a copy of eventBase, then overlays fields set in eventBase2; buildPartial skips
        // the initialization check build would make.
        LensStudioMobileEventBase.Builder builder = LensStudioMobileEventBase.newBuilder(eventBase);
        builder.mergeFrom(eventBase2);
        return builder.buildPartial();
    }

    public static void appendIntStringIntString(StringBuilder stringBuilder, int a, String tag, int b, String mapping) {
        // For (3, "x", 4, "y") this adds "3x4y".
        stringBuilder.append(a);
        stringBuilder.append(tag);
        stringBuilder.append(b);
        stringBuilder.append(mapping);
    }

    public static String concatIntsAndStrings(int a, int b, String prefix, String separator) {
        // Prefix comes first: (1, 2, "r", ":") returns "r1:2".
        return new StringBuilder(prefix).append(a).append(separator).append(b).toString();
    }

    public static String concatIntAndString(int value, String suffix) {
        // The string is placed before the number, so (5, "n=") returns "n=5".
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatObjectAndString(Object value, String prefix) {
        // The value is appended with String.valueOf, so null yields "prefixnull".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFragment(String prefix, androidx.fragment.app.Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String appendIntAndString(StringBuilder stringBuilder, int value, String tag) {
        // The builder is changed in place and its whole content is returned, not just the appended
        // part.
        stringBuilder.append(value);
        stringBuilder.append(tag);
        return stringBuilder.toString();
    }

    public static String appendLongAndChar(StringBuilder stringBuilder, long number, char tag) {
        stringBuilder.append(number);
        stringBuilder.append(tag);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilderIntAndStrings(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static List toUnmodifiableList(Object[] array) {
        // Copies into a new list, so later writes to the array do not show in the result; a null
        // array throws.
        ArrayList list = new ArrayList(array.length);
        for (Object item : array) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }


    /** The message followed by the value, e.g. for a value of the wrong type. */
    public static String concatMessage(Object value, String message) {
        return message + value;
    }
}
