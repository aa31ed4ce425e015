/*
 * Single-method handler contract that receives an EventSink2 event.
 */
package unnamed;

public interface RequestHandler6 {
    void handle(EventSink2 event);
}
