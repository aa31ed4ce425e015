/*
 * Collects values in a singly linked list behind a sentinel head and renders them as name{v1, v2}.
 * A null name is rejected in the constructor, because name.getClass() throws NullPointerException.
 */
package unnamed;

import java.util.Arrays;

public final class LinkedValueChain {
    public final ValueNode head = new ValueNode();
    public ValueNode tail = this.head;
    public final String name;

    public LinkedValueChain(String name, ChainTag tag) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.name);
        sb.append('{');
        String str = "";
        // Starts at head.next because head is an empty sentinel; an empty chain prints as name{}.
        for (ValueNode node = this.head.next; node != null; node = node.next) {
            Object obj = node.value;
            sb.append(str);
            if (obj == null || !obj.getClass().isArray()) {
                sb.append(obj);
            } else {
                // Strip the outer brackets added around the wrapping array
                String strDeepToString = Arrays.deepToString(new Object[]{obj});
                // For an int[] of 1 and 2, deepToString of the wrapper gives [[1, 2]], and the
                // slice keeps [1, 2]. This renders nested arrays by content rather than by
                // identity hash.
                sb.append(strDeepToString, 1, strDeepToString.length() - 1);
            }
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
