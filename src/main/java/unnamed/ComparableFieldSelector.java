/*
 * Stateless one-argument function, shared through INSTANCE, that returns the key field of a
 * KeyedItem.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ComparableFieldSelector extends kotlin.jvm.internal.Lambda implements Function1 {

	public static final ComparableFieldSelector INSTANCE = new ComparableFieldSelector();

	public ComparableFieldSelector() {
		super(1);
	}

	@Override
	public final Object invoke(Object a) {
		return ((KeyedItem) a).key;
	}
}
