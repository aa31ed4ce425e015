package unnamed;

/**
 * The owner of a text holder: the scope, source and target that TextHolderInitializer registers as
 * a text entry of the process-wide resource registry (ResourceGlobals.Holder.registry).
 */
public final class TextHolderOwner {
    public static final Companion Companion = new Companion();

    public final Object scope;
    public final Object source;
    public final Object target;

    public TextHolderOwner(Object scope, Object source, Object target) {
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
