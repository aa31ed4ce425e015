/*
 * Holds one shared uO2 instance, built from uO2.b when the class loads.
 */
package unnamed;

public abstract class DefaultHolder4 {
    public static final uO2 instance = new uO2(uO2.b);
}
