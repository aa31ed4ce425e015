/*
 * No-argument function that returns the shared NullValue.INSTANCE on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NullValueProvider2 implements Function0 {
	@Override
	public final Object invoke() {
		return NullValue.INSTANCE;
	}
}
