/*
 * Callback with one method that receives an error value of any type.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Object obj);
}
