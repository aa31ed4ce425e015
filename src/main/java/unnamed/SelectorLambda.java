/*
 * Kotlin one-argument function that reads a Cursor2 using the stored function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

 final class SelectorLambda extends Lambda implements Function1 {
	public final Function1 function;

	@Override
	public final Object invoke(Object object) {
		// Any argument that is not a Cursor2 throws ClassCastException.
		return ((Cursor2)object).read(this.function);
	}

	public SelectorLambda(Function1<? super Cursor3, Object> function) {
		super(1);
		this.function = function;
	}
}
