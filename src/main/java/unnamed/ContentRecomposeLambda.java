/*
 * Holds the arguments of one LabelText call and replays that call with the Composer passed to
 * invoke. The stored changed and default flags go along with it.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class ContentRecomposeLambda extends Lambda implements TwoArgFunction {

	public final String $name;
	public final ValueHolder7 $content;
	public final Modifier $modifier;
	public final int $$changed;
	/**
	 * Passed to LabelText unchanged as its defaults mask.
	 */
	public final int $$default;


	ContentRecomposeLambda(String name, ValueHolder7<Unit> content, Modifier modifier, int changed, int defaults) {
		super(2);
		this.$name = name;
		this.$content = content;
		this.$modifier = modifier;
		this.$$changed = changed;
		this.$$default = defaults;
	}


	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// The stored changed bits get bit 0 set and then pass through
		// BitInterleaver.interleaveBits. The result is the changed value LabelText receives.
		int $changed = BitInterleaver.interleaveBits(this.$$changed | 1);
		ValueHolder7 content = $content;
		Modifier modifier = $modifier;

		LabelTextKt.LabelText($name, content, modifier, composer, $changed, $$default);
		return Unit.INSTANCE;
	}
}
