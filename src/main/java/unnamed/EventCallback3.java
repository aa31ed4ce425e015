/*
 * Callback interface receiving Event7 values; EmptyMarker is a nested class with no members.
 */
package unnamed;

public interface EventCallback3 {
    void onEvent(Event7 event);

    public static final class EmptyMarker {
    }
}
