/*
 * Implements a factory whose a method returns a zF2 built from the given context and the stored
 * strategy, but only when the requested type's a field is Object.class; otherwise it returns null.
 */
package unnamed;

public final class ObjectAdapterFactory implements fr3 {
    public final KM3 strategy;

    public ObjectAdapterFactory(KM3 strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Hl3 a(Ul2 context, pD2 type) {
        if (type.a == Object.class) {
            return new zF2(context, this.strategy);
        }
        return null;
    }
}
