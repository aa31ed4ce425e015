/*
 * Result subtype whose descriptor is always NO_RESULT and whose toString starts with the simple
 * class name and wraps its entries in braces.
 */
package unnamed;

import java.util.Arrays;

public final class LinkedValuesPrinter extends Result7 {
    @Override
    public PickResult2 getDescriptor() {
        return PickResult2.NO_RESULT;
    }

    @Override
    public String toString() {
        String simpleName = LinkedValuesPrinter.class.getSimpleName();
        StringBuilder sb = new StringBuilder(32);
        sb.append(simpleName);
        sb.append('{');
        ValueNode node = null;
        String separator = "";
        while (node != null) {
            Object val = node.value;
            sb.append(separator);
            String str = node.name;
            // An entry with a null name prints only its value, without the "name=" prefix.
            if (str != null) {
                sb.append(str);
                sb.append('=');
            }
            // Wrapping the array in a one-element Object[] lets deepToString format primitive and
            // nested arrays; the outer brackets are then cut off, so an int array {1, 2} appends
            // "[1, 2]".
            if (val != null && val.getClass().isArray()) {
                String arrayString = Arrays.deepToString(new Object[]{val});
                sb.append(arrayString, 1, arrayString.length() - 1);
            } else {
                sb.append(val);
            }
            node = node.next;
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
