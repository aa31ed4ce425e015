/*
 * Factory that returns a new DefaultRequestResolver as the RequestResolver on every call.
 */
package unnamed;

public final class ComponentFactory2 {

    public static final RequestResolver create() {
        return new DefaultRequestResolver();
    }
}
