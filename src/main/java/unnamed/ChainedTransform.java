/*
 * Joins two Modifier values into one chain element that acts as both, in order. all, foldIn,
 * equals, hashCode and toString each work on the pair, first before second. then hands this whole
 * chain to ModifierUtils.combine.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ChainedTransform
implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public ChainedTransform(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierUtils.combine(this, other);
    }

    public final boolean equals(Object object) {
        return object instanceof ChainedTransform && Checks.equalsNullable(this.first, ((ChainedTransform)object).first) && Checks.equalsNullable(this.second, ((ChainedTransform)object).second);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return this.first.all(predicate) && this.second.all(predicate);
    }

    public final int hashCode() {
        // first.hashCode() + 31 * second.hashCode(), so swapping the halves usually changes the
        // hash, just as equals is order sensitive.
        return this.first.hashCode() + this.second.hashCode() * 31;
    }

    @Override
    public final Object foldIn(TwoArgFunction operation, Object initial) {
        // Folds left to right: the result from first becomes the initial value for second, so for
        // a chain of A then B the operation sees A before B.
        return this.second.foldIn(operation, this.first.foldIn(operation, initial));
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        // Folds from an empty string with Concatenation.CONCAT and casts the result to String, so
        // that operation must return strings.
        stringBuilder.append((String)this.foldIn(Concatenation.CONCAT, ""));
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
