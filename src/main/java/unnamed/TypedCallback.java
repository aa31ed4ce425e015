/*
 * A Flow of T that adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface TypedCallback<T> extends Flow<T> {
}
