/*
 * Anything with an int value that can be read through getValue.
 */
package unnamed;

public interface Rank {
    int getValue();
}
