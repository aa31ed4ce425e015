/*
 * Callback that receives a string together with ForegroundInfo on each event.
 */
package unnamed;

public interface EventListener6 {
    void onEvent(String str, ForegroundInfo foregroundInfo);
}
