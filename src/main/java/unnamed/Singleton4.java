/*
 * Holds the one shared instance of an empty class that cannot otherwise be constructed.
 */
package unnamed;

final class Singleton4 {
    private Singleton4() {}

    public static final Singleton4 INSTANCE = new Singleton4();
}
