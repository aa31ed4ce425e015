package unnamed;

/**
 * What {@link CoreComponentProvider} is given: the parent component. (The tree's
 * {@link ComponentDependencies} is another type: the network component's getters.)
 */
public final class CoreComponentDependencies {
    public final ParentComponent parent;

    public CoreComponentDependencies(ParentComponent parent) {
        this.parent = parent;
    }
}
