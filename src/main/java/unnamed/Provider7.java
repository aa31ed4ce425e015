/*
 * Generic supplier interface whose get returns a plain Object rather than T.
 */
package unnamed;

public interface Provider7<T> {
    public Object get();
}
