/*
 * Callback interface that receives a ReasonedException.
 */
package unnamed;

public interface EventHandler2 {
    void onEvent(ReasonedException reasonedException);
}
