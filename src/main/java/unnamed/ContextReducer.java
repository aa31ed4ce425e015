package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

final class ContextReducer extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextReducer INSTANCE = new ContextReducer();

    public ContextReducer() {
        // Arity 2: the accumulated context and the next element.
        super(2);
    }

    @Override
    public final Object apply(Object o, Object o1) {
        CoroutineContext coroutineContext = (CoroutineContext) o;
        CoroutineContext.Element element = (CoroutineContext.Element) o1;
        // Copyable elements give the child its own copy; all others are added unchanged.
        if (element instanceof CopyableContextElement) {
            return coroutineContext.plus(((CopyableContextElement) element).copyForChild());
        }
        return coroutineContext.plus(element);
    }
}
