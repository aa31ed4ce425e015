/*
 * Holds two ItemKeys and a value; the constructor's second argument is not stored.
 */
package unnamed;

final class Triple2
{
	public final ItemKey first;
	public final Object value;
	public final ItemKey second;

	public Triple2(final ItemKey first, final Object ignored, final ItemKey second, final Object value)
	{
		this.first = first;
		this.second = second;
		this.value = value;
	}
}
