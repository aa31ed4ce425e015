/*
 * Wraps a single held object, with equality and hashing delegated to it. A null holder equals only
 * another wrapper whose holder is null, and hashes to 0.
 */
package unnamed;

public final class InlineList<E> {
    public final Object holder;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InlineList) {
            Object obj2 = ((InlineList) obj).holder;
            if (Checks.equalsNullable(this.holder, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.holder;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineList(" + "holder=" + this.holder + ')';
    }

    private InlineList(Object obj) {
        this.holder = obj;
    }
}
