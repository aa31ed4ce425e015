/*
 * Holds an int that code sharing the instance can read and change.
 */
package unnamed;

/** A mutable count. */
public final class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
