/*
 * Provider that reads the session source from the component, cast to AppComponent3, checks that it
 * was provided, and returns it. Any other component type fails the cast with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

public final class SessionProvider6 implements Provider {
    public final LensesComponentBase lensesComponent;

    public SessionProvider6(LensesComponentBase lensesComponent) {
        this.lensesComponent = lensesComponent;
    }

    public Object get() {
        Observable3 object = (Observable3) ((AppComponent3) this.lensesComponent).sessionSource.get();
        Objects2.checkProvided(object);
        return object;
    }
}
