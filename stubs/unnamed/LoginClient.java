/*
 * Plain stand-in for the sign-in kit's login client (sign-in services are not rebuilt): it keeps
 * the kit's dependency graph and hands out the one local LoginStateClient of the kit's stand-in.
 */
package unnamed;

import com.belrorix.loginkit.LoginStateClient;

import javax.inject.Provider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginClient {
    public final DependencyGraph graph;
    public final Provider<LoginStateClient> scheduler;

    public LoginClient(DependencyGraph graph, DefaultConstructorMarker marker) {
        this.graph = graph;
        LoginStateClient client = new LoginStateClient();
        this.scheduler = () -> client;
    }

    public static final class Builder {
        public Builder(DefaultConstructorMarker marker) {
        }
    }
}
