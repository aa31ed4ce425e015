/*
 * Generic FragmentBinder sub-interface with one bind method taking any object.
 */
package unnamed;

public interface ViewBinder<View> extends FragmentBinder {
    void bind(Object obj);
}
