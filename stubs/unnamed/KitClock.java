/*
 * Stand-in for the sign-in kit's clock (sign-in services are not rebuilt): the kit's core is built
 * with it.
 */
package unnamed;

public final class KitClock {
}
