package unnamed;

/** The component a child is built under, as {@link CoreComponentProvider} reads it: its scope. */
public final class ParentComponent {
    public final Scope scope;

    public ParentComponent(Scope scope) {
        this.scope = scope;
    }
}
