package unnamed;

/**
 * Factory that hands out one fixed adapter for exactly two classes and returns null for any other.
 */
class SingleTypeAdapterFactory2 implements ZG1 {
    public final YG1 adapter;
    public final Class exactType;
    public final Class supertype;

    public SingleTypeAdapterFactory2(Class exactType, Class supertype, YG1 adapter) {
        this.exactType = exactType;
        this.supertype = supertype;
        this.adapter = adapter;
    }

    @Override
    public final YG1 create(zd0 context, oH1 type) {
        Class typeRawType = type.a;
        // Classes are compared by identity with the class held in type.a, so subclasses of
        // supertype do not match.
        return (this.exactType == typeRawType || this.supertype == typeRawType) ? this.adapter : null;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.supertype.getName() + "+" + this.exactType.getName() + ",adapter=" + this.adapter + "]";
    }
}
