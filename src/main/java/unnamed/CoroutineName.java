/*
 * Names a coroutine as a coroutine context element. Every instance is registered under the one
 * static key, so a context holds at most one name and adding another replaces it. Two names are
 * equal when their name strings are equal.
 */
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineName extends AbstractCoroutineContextElement {
    public static final Key key = new Key(null);
    public final String name;

    public CoroutineName(String str) {
        super(key);
        this.name = str;
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("CoroutineName("), this.name, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineName)) {
            return false;
        }
        return Checks.equalsNullable(this.name, ((CoroutineName) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public static final class Key implements CoroutineContext.Key<CoroutineName> {
        /**
         * The argument is ignored; this overload only delegates to the private no-argument
         * constructor.
         */
        public Key(Constants6 constants6) {
            this();
        }

        private Key() {
        }
    }
}
