// Stand-in for the component factory of Firebase's registrar copy that Callback5 kind 1 runs
// (Firebase is not served here): the component it builds is a plain placeholder object.
package unnamed;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    public static Object create(ServiceLocator2 container) {
        return new ComponentFactories();
    }
}
