/*
 * Runnable that only logs, through the owner's connection manager, that this manager is
 * disconnecting because it was signed out.
 */
package unnamed;

final class SignOutDisconnectRunnable implements Runnable {
    public final SignOutOwner owner;

    public SignOutDisconnectRunnable(SignOutOwner signOutOwner) {
        this.owner = signOutOwner;
    }

    @Override
    public final void run() {
        ApiClients.ConnectionManager manager = this.owner.host.manager;
        manager.log(manager.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
