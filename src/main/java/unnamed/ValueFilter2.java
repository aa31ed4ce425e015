package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared matcher that casts its input to ResultState and passes it unless accepted is
 * false.
 */
public final class ValueFilter2 implements ObjectMatcher2 {

	public static final ValueFilter2 INSTANCE = new ValueFilter2();

	@Override
	public final boolean test(Object value)
	{
		ResultState it = (ResultState) value;

		// A null input throws here before accepted is read.
		Intrinsics.checkNotNull(it, "");
		return it.accepted != false;
	}
}
