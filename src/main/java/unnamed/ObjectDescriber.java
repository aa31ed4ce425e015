/*
 * Builds text of the form Name{a=1, b=2} from a singly linked list of named values. addHolder
 * appends each entry behind an empty head entry, so entries print in the order they were added.
 * toString walks the list once.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectDescriber {
    public final String className;
    /**
     * Empty head entry that holds no value; the real entries start at its next.
     */
    public final HolderEntry holderHead;
    public HolderEntry holderTail;
    /**
     * When true, entries with null values are left out, names included.
     */
    public boolean omitNullValues;

    public ObjectDescriber(String className) {
        this.holderHead = new HolderEntry();
        this.holderTail = this.holderHead;
        this.omitNullValues = false;
        this.className = className;
    }

    public final void addHolder(Object holder, String name) {
        HolderEntry currHolder = new HolderEntry();
        this.holderTail.next = currHolder;
        this.holderTail = currHolder;
        currHolder.value = holder;
        currHolder.name = name;
    }

    @Override
    public final String toString() {
        boolean omit = this.omitNullValues;
        StringBuilder result = new StringBuilder(32);
        result.append(this.className);
        result.append('{');
        String separator = "";
        for (HolderEntry current = this.holderHead.next; current != null; current = current.next) {
            Object value = current.value;
            if (!omit || value != null) {
                result.append(separator);
                String name = current.name;
                // An entry with a null name prints only its value, with no equals sign.
                if (name != null) {
                    result.append(name);
                    result.append('=');
                }
                if (value == null || !value.getClass().isArray()) {
                    result.append(value);
                } else {
                    // Wrap the array so nested arrays are printed too, then strip the outer brackets.
                    String str = Arrays.deepToString(new Object[]{value});
                    // For an int array {1, 2}, deepToString gives [[1, 2]], and the substring
                    // keeps [1, 2].
                    result.append(str, 1, str.length() - 1);
                }
                // The separator becomes a comma only after the first printed entry, so the text
                // never starts with one.
                separator = ", ";
            }
        }
        result.append('}');
        return result.toString();
    }
}
