/*
 * Stateless singleton matcher: casts its argument to List, throws on null through Kotlin's
 * parameter check, and accepts only non-empty lists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NonEmptyListPredicate2 implements ObjectMatcher2 {
	public static final NonEmptyListPredicate2 INSTANCE = new NonEmptyListPredicate2();

	@Override
	public final boolean test(Object obj) {
		List list = (List) obj;
		Intrinsics.checkNotNullParameter(list, "it");
		return !list.isEmpty();
	}
}
