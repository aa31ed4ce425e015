/*
 * Pairs a token with a flat list that stores keys and values alternately. addEntry appends one key
 * and its value, and equality, hashing and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

public final class KeyValueList {

    public final Token2 token;
    public final ArrayList entries;

    public KeyValueList(Token2 token,
                        ArrayList entries) {
        this.token = token;
        this.entries = entries;
    }

    public void addEntry(String key, String value) throws SizeLimitException {
        // The check runs before adding, so a list that starts empty accepts 7 pairs: at 12 items
        // one more pair goes in, reaching 14, and the next call throws.
        if (entries.size() > 12) {
            throw new SizeLimitException();
        }
        entries.add(key);
        entries.add(value);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof KeyValueList) {
            KeyValueList other = (KeyValueList) o;
            return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(
                    this.entries, other.entries);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token,
                            entries);
    }

    @Override
    public String toString() {
        return token + " with " + entries;
    }
}
