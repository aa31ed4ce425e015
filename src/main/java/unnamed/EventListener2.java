/*
 * Single-method Event4 callback, kept by Keep from shrinker removal.
 */
package unnamed;

@androidx.annotation.Keep
public interface EventListener2 {
    public void onEvent(Event4 event);
}
