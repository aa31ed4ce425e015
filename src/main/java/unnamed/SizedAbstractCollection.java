package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedAbstractCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker
{
	@Override
	public final int size()
	{
		// size is final, so subclasses report their count only through sizeInternal.
		return sizeInternal();
	}

	public abstract int sizeInternal();
}
