/*
 * Result wrapper around a required PickResult2. A null result is rejected at construction with a
 * NullPointerException naming result, and toString prints through ObjectDescriber with the class's
 * simple name.
 */
package unnamed;

import java.util.Objects;

public final class ResultHolder4 extends Result7 {

    public final PickResult2 result;

    public ResultHolder4(PickResult2 pickResult2) {
        Objects.requireNonNull(pickResult2, "result");
        this.result = pickResult2;
    }

    @Override
    public final PickResult2 getResult() {
        return this.result;
    }

    @Override
    public final String toString() {
        ObjectDescriber toStringHelper = new ObjectDescriber(ResultHolder4.class.getSimpleName());
        toStringHelper.a(this.result, "result");
        return toStringHelper.toString();
    }
}
