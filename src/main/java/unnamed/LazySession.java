package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Form fields as text: strings and boxed primitives as they are, anything else as JSON through the
 * instrumented Gson that the Single gives, waited for on first use.
 */
public final class LazySession extends FieldSerializer<Object, Object> {
    public final Single gsonSingle;

    public LazySession(Single gsonSingle) {
        super(Object.class);
        this.gsonSingle = gsonSingle;
    }

    @Override
    public final Object serializeValue(Object value) {
        if (value instanceof String) {
            return value;
        }
        if (PrimitiveWrappers.wrapperTypes.contains(value.getClass())) {
            return value.toString();
        }
        return ((GsonInstrumentation) this.gsonSingle.blockingGet()).serialize(value.getClass(), value);
    }
}
