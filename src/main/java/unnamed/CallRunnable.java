/*
 * Captures a call's owner, handler, options and listener, so that running it later passes the last
 * three to the owner's handler through a single onEvent call.
 */
package unnamed;

public final class CallRunnable implements Runnable {
    public final CallOwner CallOwner;
    public final Pp2 CallHandler;
    public final J72 CallOptions;
    public final Listener Listener;

    public CallRunnable(CallOwner callOwner, Pp2 methodDescriptor,
                        J72 callOptions, Listener listener) {
        this.CallOwner = callOwner;
        this.CallHandler = methodDescriptor;
        this.CallOptions = callOptions;
        this.Listener = listener;
    }

    @Override
    public final void run() {
        // Reads the owner's handler at run time, not at construction.
        this.CallOwner.handler.onEvent(this.CallHandler, this.CallOptions, this.Listener);
    }
}
