/*
 * Abstract CacheTarget whose subclasses must each supply a name through getName.
 */
package unnamed;

public abstract class AbstractNamedKey extends CacheTarget {
  public abstract String getName();
}
