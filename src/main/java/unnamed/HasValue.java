/*
 * Package-private contract for anything exposing an int value.
 */
package unnamed;

interface HasValue {
    int getValue();
}
