/*
 * Converts between Bundles and values. parseList rebuilds a list by passing each Bundle through a
 * BundleCreator. toBundle packs key-value pairs into one Bundle and picks the typed put method
 * from each value's runtime class. The classes are tested in a fixed order, so a value that
 * matches several checks takes the first matching branch. An unsupported type ends toBundle with
 * IllegalArgumentException, and no Bundle is returned.
 */
package unnamed;
import kotlin.Pair;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;

public final class BundleUtils {
    /**
     * Rebuilds each Bundle of bundles with creator, in order; a null list gives defaultValue.
     */
    public static ImmutableList parseList(BundleCreator creator, List<Bundle> bundles, ImmutableList defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Bundle bundle : bundles) {
            // creator.fromBundle decides how each entry is read; the Guava builder rejects a null
            // result with NullPointerException.
            builder.add(creator.fromBundle(bundle));
        }
        return builder.build();
    }

    /**
     * Each pair's first element must be a String, otherwise the cast throws ClassCastException. A
     * later pair with the same key overwrites the earlier one, because Bundle put methods replace
     * existing entries.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value is stored as a null String, so the key is still recorded in the
                // Bundle.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type. A String[] goes to putStringArray
                // because String is tested before CharSequence, while a StringBuilder[] reaches
                // putCharSequenceArray.
                Class<Parcelable> parcelableType = Parcelable.class;
                Class elementType = value.getClass().getComponentType();
                if (parcelableType.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Other object arrays, such as Integer[], are stored whole as one Serializable
                    // when their component type is Serializable; any other component type throws.
                    if (!Serializable.class.isAssignableFrom(elementType)) {
                        String type = elementType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + type + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Serializable is tested before IBinder, Size and SizeF, so an object that
                // implements more than one of them takes this branch.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type; any other value that gets here throws
                // IllegalArgumentException naming its class and key.
                if (!(value instanceof SizeF)) {
                    String type = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + type + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }
}
