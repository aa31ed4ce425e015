/*
 * Dependency-injection contract that injects the application, login and splash screens and exposes
 * the network and session subcomponents and the session registry.
 */
package unnamed;

import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.lensstudio.startup.LoginActivity;
import com.belrorix.lensstudio.startup.SplashActivity;

public interface AppComponent extends CacheDependencies {
    void inject(LensStudioApplication application);

    void inject(LoginActivity activity);

    void inject(SplashActivity activity);

    NetworkComponent getNetworkComponent();

    SessionComponent getSessionComponent();

    SessionRegistry getSessionRegistry();
}
