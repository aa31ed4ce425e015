/*
 * Task run on the context's executor that tells the callback no compressor matches the stored
 * name, passing an UNKNOWN status whose description includes that name, together with a new
 * Listener.
 */
package unnamed;

public final class CompressorNotFoundCall extends ScopedRunnable {
    public final EventHandler callback;
    public final String compressorName;

    public final void execute() {
        MethodDescriptor methodDescriptorWithDescription = MethodDescriptor.UNKNOWN.withDescription("Unable to find compressor by name " + this.compressorName);
        this.callback.onRequest(methodDescriptorWithDescription, new Listener());
    }

    public CompressorNotFoundCall(ExecutionContext context, EventHandler handler, String str) {
        super(context.executor);
        this.callback = handler;
        this.compressorName = str;
    }
}
