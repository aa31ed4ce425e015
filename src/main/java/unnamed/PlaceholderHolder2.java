/*
 * Holds one shared Placeholder3 instance, created when the class loads.
 */
package unnamed;

public abstract class PlaceholderHolder2 {

	public static final Placeholder3 PLACEHOLDER = new Placeholder3();
}
