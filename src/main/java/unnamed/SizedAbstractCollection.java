/*
 * AbstractCollection base whose final size delegates to the subclass's sizeInternal; it also
 * carries Kotlin's KMappedMarker.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedAbstractCollection<E> extends AbstractCollection<E> implements Collection<E>, KMappedMarker
{
	@Override
	public final int size()
	{
		return sizeInternal();
	}

	public abstract int sizeInternal();
}
