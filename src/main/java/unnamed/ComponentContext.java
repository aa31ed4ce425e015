package unnamed;

/** The cached component that the repository is built for of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ComponentContext {
    public ComponentContext() {
    }
}
