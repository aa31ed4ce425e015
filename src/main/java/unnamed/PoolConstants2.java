/*
 * Shares one MultiTypeFactory, built with the argument 8, as the constant POOL.
 */
package unnamed;

public interface PoolConstants2 {
	public static final MultiTypeFactory POOL = new MultiTypeFactory(8);
}
