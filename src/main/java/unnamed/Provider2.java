/*
 * Single-method interface for anything that produces an object on request through get().
 */
package unnamed;

public interface Provider2 {
    public Object get();
}
