/*
 * Adds access to a SelectionRule binding on top of ScopedComponent.
 */
package unnamed;

public interface BindingProvider extends ScopedComponent {
    SelectionRule getBinding();
}
