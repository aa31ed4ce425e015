/*
 * Deprecated interface with a single close method returning nothing.
 */
package unnamed;

@Deprecated
public interface Finishable {

  void close();
}
