/*
 * Wraps a string whose toString starts a builder with '<' and hands it, the value and '>' to
 * StringBuilders.appendWithSuffix.
 */
package unnamed;

public final class BracketedName {
    public final String value;

    public BracketedName(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("<"), this.value, '>');
    }
}
