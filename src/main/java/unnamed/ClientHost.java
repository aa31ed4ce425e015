package unnamed;

/** A client bound to a host service; resultListener hears how its connection ended. */
public class ClientHost {
    public interface ResultListener {
        void onResult(ConnectionStatus status);
    }

    public ResultListener resultListener;
}
