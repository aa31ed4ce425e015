/*
 * Turns a token string into an authorization header pair whose value is "bearer " plus the token.
 * For example, "abc" gives ("authorization", "bearer abc").
 */
package unnamed;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Function;

final class BearerAuthHeaderMapper<T, R> implements Function {
    public static final BearerAuthHeaderMapper INSTANCE = new BearerAuthHeaderMapper<>();

    public BearerAuthHeaderMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = "bearer ".concat((String) obj);
        return new Pair<>("authorization", str);
    }
}
