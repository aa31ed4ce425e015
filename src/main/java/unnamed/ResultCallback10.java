/*
 * Callback that receives either a successful result item or the Throwable behind a failure.
 */
package unnamed;

public interface ResultCallback10<Item> {
    void onFailure(Throwable th);

    void onSuccess(Object item);
}
