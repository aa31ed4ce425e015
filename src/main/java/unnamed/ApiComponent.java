package unnamed;

import com.belrorix.loginkit.LoginStateClient;

/**
 * The api module of the app's graph: the schedulers, the app's backend and the sign-in kit's
 * client.
 */
public interface ApiComponent extends ComponentConfig {
    ProviderFactory4 schedulersProvider();

    ApiRepository apiRepository();

    LoginStateClient loginStateClient();
}
