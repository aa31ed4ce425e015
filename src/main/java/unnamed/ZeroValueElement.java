package unnamed;

/**
 * Singleton context element whose getDefault returns 0 and whose key is
 * CoroutineContextElement.KEY. fold applies the function to the accumulator and this element,
 * while get, plus and minusKey delegate to the TaskContext default helpers.
 */
final class ZeroValueElement implements CoroutineContextElement {

    public static final ZeroValueElement INSTANCE;

    static {
        ZeroValueElement zeroValueElement = new ZeroValueElement();
        INSTANCE = zeroValueElement;
    }

    /**
     * The private constructor on this final class keeps INSTANCE the only instance.
     */
    private ZeroValueElement() {
    }

    @Override
    public final Object fold(Object obj, TwoArgFunction twoArgFunction) {
        return twoArgFunction.apply(obj, this);
    }

    @Override
    public final TaskContext.ContextElement get(TaskContext.Key key) {
        return TaskContext.ContextElement.ContextElementDefaults.get(this, key);
    }

    @Override
    public final TaskContext.Key getKey() {
        return CoroutineContextElement.KEY;
    }

    @Override
    public final float getDefault() {
        return 0;
    }

    @Override
    public final TaskContext plus(TaskContext taskContext) {
        return TaskContext.CoroutineContextDefaults.plus(this, taskContext);
    }

    @Override
    public final TaskContext minusKey(TaskContext.Key key) {
        return TaskContext.ContextElement.ContextElementDefaults.minusKey(this, key);
    }
}
