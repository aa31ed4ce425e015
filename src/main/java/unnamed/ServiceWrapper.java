/*
 * Holds a WrappedService delegate, fixed at construction, for use by subclasses.
 */
package unnamed;

public class ServiceWrapper
{
	public ServiceWrapper(WrappedService delegate)
	{
		this.delegate = delegate;
	}

	public final WrappedService delegate;
}
