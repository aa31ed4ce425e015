/*
 * When run, calls refresh on the host's conversation, which is read at run time rather than at
 * construction.
 */
package unnamed;

public final class RefreshRunnable implements java.lang.Runnable {
    public final ConversationHost host;

    public RefreshRunnable(ConversationHost host) {
        super();
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Conversation0 conversation0 = this.host.conversation;
        conversation0.refresh();
    }
}
