/*
 * Abstract base whose subclasses turn an object into an UnknownFieldSet or consume it.
 */
package unnamed;

abstract class AbstractAdapter {
	public AbstractAdapter() {
	}

	public abstract UnknownFieldSet adapt(Object argument);

	public abstract void accept(Object argument);

}
