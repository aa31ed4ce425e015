/*
 * Generic interface exposing one execute method that takes no arguments and returns nothing.
 */
package unnamed;

public interface Task<T> {
    void execute();
}
