/*
 * Stateless singleton function that takes a one-argument callback, calls it with the string
 * "Preferences", and returns Unit. An argument that is not a Function1 fails the cast with
 * ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PreferencesRegistrar extends Lambda implements Function1 {
    public static final PreferencesRegistrar INSTANCE = new PreferencesRegistrar();

    @Override
    public final Object invoke(Object callback) {
        ((Function1)callback).invoke("Preferences");
        return Unit.INSTANCE;
    }

    public PreferencesRegistrar() {
        super(1);
    }
}
