package unnamed;

final class Triple2
{
	public final Slot<ObserverWrapper<Object>> first;
	public final Object value;
	public final Slot<Object> second;

	public Triple2(final Slot<ObserverWrapper<Object>> first, final Object ignored, final Slot<Object> second, final Object value)
	{
		this.first = first;
		this.second = second;
		this.value = value;
	}
}
