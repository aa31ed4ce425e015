/*
 * Maps a non-null Response2 to an immutable one-element set containing it. The argument and the
 * resulting set both go through Preconditions3 checks.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFunction implements Mapper2 {
    public static final SingletonSetFunction INSTANCE = new SingletonSetFunction();

    @Override
    public final Object apply(Object obj) {
        Response2 response = (Response2) obj;
        Preconditions3.checkParameter(response, "p0");
        Set<Response2> singleton = Collections.singleton(response);
        Preconditions3.checkExpression(singleton, "singleton(...)");
        return singleton;
    }
}
