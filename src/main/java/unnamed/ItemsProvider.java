/*
 * Supplies items typed as Kotlin's EmptySet, so an implementation can only return that empty set
 * or null.
 */
package unnamed;
import kotlin.collections.EmptySet;

public interface ItemsProvider {
    EmptySet getItems();
}
