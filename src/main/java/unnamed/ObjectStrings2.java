package unnamed;

/**
 * Helpers for building short string summaries of objects.
 */
public class ObjectStrings2 {
    private ObjectStrings2() {
        // intentionally blank
    }

    /**
     * Appends the object's simple class name, an opening brace and its identity hash code
     * in hex, or "null" for a null object.
     */
    public static void appendObjectSummary(Object obj, StringBuilder builder) {
        if (obj == null) {
            builder.append("null");
            return;
        }
        int lastDot;
        String simpleClassName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name. The name after the last dot is used
        // instead, so "a.b.Outer$1" gives "Outer$1".
        if (simpleClassName.length() <= 0) {
            simpleClassName = obj.getClass().getName();
            lastDot = simpleClassName.lastIndexOf('.');
            if (lastDot > 0) {
                simpleClassName = simpleClassName.substring(lastDot + 1);
            }
        }
        builder.append(simpleClassName);
        // The brace is left open; closing it is up to the caller.
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
