/*
 * Lets an object report whether it is enabled through one getter.
 */
package unnamed;

public interface Enableable {
    boolean getEnabled();
}
