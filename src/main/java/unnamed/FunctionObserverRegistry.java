package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps function observers; the Subscription3 handle that one of them gets removes it again. The
 * built ObserverRegistry stand-in is the sign-in kit's lifecycle-observer registry, another type.
 */
public final class FunctionObserverRegistry {
    public final List<kotlin.jvm.functions.Function1> observers = new CopyOnWriteArrayList<>();
}
