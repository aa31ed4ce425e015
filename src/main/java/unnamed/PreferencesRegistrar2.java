/*
 * Stateless one-argument function kept as a single shared instance; it calls the function it
 * receives with the string Preferences and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PreferencesRegistrar2 extends Lambda implements Function1 {
    public static final PreferencesRegistrar2 INSTANCE = new PreferencesRegistrar2();

    public PreferencesRegistrar2() {
        super(1);
    }

    @Override
    public final Object invoke(Object function1) {
        ((Function1) function1).invoke("Preferences");
        return Unit.INSTANCE;
    }
}
