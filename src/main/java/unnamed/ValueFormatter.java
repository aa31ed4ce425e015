/*
 * Applies one of three transforms chosen by kind: 0 quotes a string when needed, 1 copies a
 * collection into an ImmutableMultiset, and any other kind returns an Identifiable's id.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.Collection;

public final class ValueFormatter implements Transformer4 {
    public final int kind;

    public ValueFormatter(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                String str = (String) obj;
                // Values that are not plain tokens are quoted and escaped.
                if (!TokenRules.TOKEN_MATCHER.matchesAllOf(str) || str.isEmpty()) {
                    // The empty string is quoted too and becomes a pair of quotes. A backslash
                    // goes before each carriage return, backslash and double quote, so a"b becomes
                    // "a\"b" including the surrounding quotes.
                    StringBuilder stringBuilder = new StringBuilder(str.length() + 16);
                    stringBuilder.append('\"');
                    for (int n2 = 0; n2 < str.length(); ++n2) {
                        char charAt = str.charAt(n2);
                        if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                            stringBuilder.append('\\');
                        }
                        stringBuilder.append(charAt);
                    }
                    str = stringBuilder.append('\"').toString();
                }
                return str;
            }
            case 1: {
                return ImmutableMultiset.copyOf((Collection) obj);
            }
            default: {
                return ((Identifiable) obj).getId();
            }
        }
    }
}
