/*
 * Single-method callback receiving an untyped result; onResult does not use the type parameter T.
 */
package unnamed;

public interface ResultCallback7<T> {
    void onResult(Object result);
}
