/*
 * Consumer that can report a size for a data item and accept that item.
 */
package unnamed;

public interface Sink {
    int sizeOf(Object data);

    void accept(Object data);
}
