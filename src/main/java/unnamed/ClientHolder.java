/*
 * Holds one ClientHandle, set once at construction and never reassigned.
 */
package unnamed;

public class ClientHolder {
    public final ClientHandle client;

    public ClientHolder(ClientHandle client) {
        this.client = client;
    }
}
