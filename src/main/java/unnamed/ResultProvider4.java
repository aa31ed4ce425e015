/*
 * Single-method source of an Observable3 result.
 */
package unnamed;

public interface ResultProvider4 {
    Observable3 provide();
}
