/*
 * Exposes one shared instance and declares no other members.
 */
package unnamed;

public final class Holder5 {
    public static final Holder5 INSTANCE = new Holder5();
}
