/*
 * A stateless class exposed through a single shared INSTANCE.
 */
package unnamed;

public final class SingletonHolder {
	public static final SingletonHolder INSTANCE = new SingletonHolder();
}
