/*
 * An empty marker interface; DependencyAdapter casts its instance to Consumer2.
 */
package unnamed;

public interface Dependency {
}
