/*
 * Shared function that takes another Function1 and calls it with the string "Preferences",
 * returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PreferencesAction2 extends Lambda implements Function1 {
	public static final PreferencesAction2 INSTANCE = new PreferencesAction2();

	public PreferencesAction2() {
		super(1);
	}

	@Override
	public final Object invoke(Object action) {
		((Function1) action).invoke("Preferences");
		return Unit.INSTANCE;
	}
}
