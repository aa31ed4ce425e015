/*
 * Callback that receives Event3 values one at a time through accept.
 */
package unnamed;

public interface ValueConsumer4 {
    void accept(Event3 event);
}
