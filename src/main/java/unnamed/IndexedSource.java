/*
 * A TraversableSource that can also select a sub-source by integer index.
 */
package unnamed;

public interface IndexedSource<T> extends TraversableSource<T> {
  TraversableSource select(int index);
}
