/*
 * Singleton one-argument function that calls its argument, itself a one-argument function, with
 * the string "Preferences" and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PreferencesAction extends Lambda implements Function1 {
    public static final PreferencesAction INSTANCE = new PreferencesAction();

    public PreferencesAction() {
        super(1);
    }

    /**
     * Throws ClassCastException if the argument is not a Function1.
     */
    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("Preferences");
        return Unit.INSTANCE;
    }
}
