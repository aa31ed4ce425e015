/*
 * Picks the request factory for network calls from three sources, in a fixed order: the sending
 * manager when the network selection asks for it, otherwise a customized factory if one was
 * injected, otherwise a default. get reads the optional and the selection first, then passes the
 * other two sources as providers, so only the chosen one is asked for a value.
 */
package unnamed;
import javax.inject.Provider;

public final class CompositeNetworkProvider implements TypedSource {
    public final TypedSource networkSource;
    public final TypedSource managerSource;
    /**
     * Despite its name, this holds the SendingNetworkManager source, which resolveManager returns
     * when the selection uses the sending manager.
     */
    public final TypedSource retrySource;
    public final TypedSource configSource;

    private CompositeNetworkProvider(TypedSource<ResultHolder3<RequestFactory<RequestConfig4>>> typedSource, TypedSource<RequestFactory<RequestConfig4>> typedSource2, TypedSource<SendingNetworkManager<RequestConfig4>> typedSource3, TypedSource<NetworkSelection> typedSource4) {
        this.networkSource = typedSource;
        this.managerSource = typedSource2;
        this.retrySource = typedSource3;
        this.configSource = typedSource4;
    }

    @Override
    public final Object get() {
        ResultHolder3 optional = (ResultHolder3) this.networkSource.get();
        NetworkSelection selection = (NetworkSelection) this.configSource.get();
        return resolveManager(optional, this.managerSource, this.retrySource, selection);
    }

    public static RequestFactory resolveManager(ResultHolder3 optional, Provider typedProvider, Provider typedProvider2, NetworkSelection selection) {
        // The selection is checked first, so an injected customized factory is ignored whenever
        // the sending manager is selected.
        if (selection.useSendingManager()) {
            return (RequestFactory) typedProvider2.get();
        }
        if (optional.isPresent()) {
            // The injected factory's simple class name becomes the format argument of the log
            // message, written before that factory is returned.
            Object[] objArr = {((RequestFactory) optional.get()).getClass().getSimpleName()};
            DbLogger.Companion.getClass();
            DbLogger.Companion.logNetworkMessage("Network", "Customized NetworkManager %s is injected", objArr);
            return (RequestFactory) optional.get();
        }
        return (RequestFactory) typedProvider.get();
    }
}
