/*
 * Renders a map of field values as indented multi-line text, turning each value into a string and
 * hiding any string that is too long. formatMap first converts each value with
 * ProtoMapUtils.convertToMap, then passes it to formatValue. formatValue calls back into formatMap
 * for nested maps, indented four more spaces, and into itself for object array elements. Entries
 * keep the source map's iteration order because both passes fill LinkedHashMaps.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.Charsets;

public final class FieldDumpFormatter {
    public static final FieldDumpFormatter INSTANCE = new FieldDumpFormatter();

    private FieldDumpFormatter() {
    }

    public static String formatMap(Map map, long maxLengthBeforeTruncation, int indent) {
        // Keys are kept unchanged and only values are converted; a converted value that is a Map
        // is later rendered as a nested block.
        LinkedHashMap map1 = new LinkedHashMap<>(Ranges.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            map1.put(entry.getKey(), ProtoMapUtils.convertToMap(entry.getValue()));
        }
        LinkedHashMap map2 = new LinkedHashMap<>(Ranges.mapCapacity(map1.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            map2.put(key, formatValue(maxLengthBeforeTruncation, indent, value));
        }
        String joinToString = CollectionUtils.joinToString((Iterable) map2.entrySet(), "\n", null, null, new EntryFormatter(indent), 30);
        String padding = StringUtils.repeat(indent, " ");
        // The closing brace is padded with the caller's indent, so a block at indent 4 ends with
        // four spaces before its brace.
        return "{\n" + joinToString + "\n" + padding + "}";
    }

    public static String formatValue(long maxLengthBeforeTruncation, int indent, Object value) {
        String formatted;
        if (value == null) {
            // A null value prints as #NULL#. That marker is six characters, so it is replaced by
            // the length notice only when the limit is 6 or less.
            formatted = "#NULL#";
        } else if (value instanceof Double) {
            double doubleValue = ((Number) value).doubleValue();
            StringCompanionObject formatConstant = StringCompanionObject.INSTANCE;
            // Doubles always show six decimals in the default locale, so 1.5 prints as 1.500000,
            // or as 1,500000 in a locale that uses a decimal comma.
            formatted = String.format(Locale.getDefault(), "%.6f", Arrays.copyOf(new Object[]{doubleValue}, 1));
        } else if (value instanceof Map) {
            formatted = formatMap((Map) value, maxLengthBeforeTruncation, indent + 4);
        } else {
            boolean isObjectArray = value instanceof Object[];
            if (!isObjectArray && !(value instanceof int[]) && !(value instanceof short[]) && !(value instanceof long[])
                    && !(value instanceof char[]) && !(value instanceof float[]) && !(value instanceof double[])
                    && !(value instanceof boolean[]) && !(value instanceof byte[])) {
                formatted = value.toString();
            } else if (isObjectArray) {
                // Object arrays are rendered element by element at the same indent. Null elements
                // stay null and print as null, so [1.5, null] becomes [1.500000, null].
                Object[] array = (Object[]) value;
                int length = array.length;
                Object[] copyArray = new Object[length];
                for (int i = 0; i < length; i++) {
                    copyArray[i] = null;
                }
                int count = array.length;
                for (int i = 0; i < count; i++) {
                    Object fieldValue = array[i];
                    copyArray[i] = fieldValue != null ? formatValue(maxLengthBeforeTruncation, indent, fieldValue) : null;
                }
                formatted = Arrays.toString(copyArray);
            } else if (value instanceof byte[]) {
                // byte arrays are decoded as text with Charsets.UTF_8 instead of being
                // listed as numbers.
                formatted = new String((byte[]) value, Charsets.UTF_8);
            } else if (value instanceof int[]) {
                formatted = Arrays.toString((int[]) value);
            } else if (value instanceof short[]) {
                formatted = Arrays.toString((short[]) value);
            } else if (value instanceof long[]) {
                formatted = Arrays.toString((long[]) value);
            } else if (value instanceof float[]) {
                formatted = Arrays.toString((float[]) value);
            } else if (value instanceof double[]) {
                formatted = Arrays.toString((double[]) value);
            } else if (value instanceof boolean[]) {
                formatted = Arrays.toString((boolean[]) value);
            } else {
                if (!(value instanceof char[])) {
                    throw new IllegalStateException(HashUtils.withClassName(value.getClass(), "Unexpected non-array type encountered in function: "));
                }

                formatted = Arrays.toString((char[]) value);
            }
        }

        // The limit is exclusive: with a limit of 10, a 9-character result is kept and a
        // 10-character one is replaced. The check runs at every nesting level, so an over-long
        // nested map or array element is replaced inside its parent.
        return formatted.length() < maxLengthBeforeTruncation ? formatted : "[Field value not shown due to excessive length]";
    }
}
