/*
 * Routes audio inputs into the lens core's audio processing. Connecting an input first closes
 * whatever live subscription currentSubscription holds, then hands the input to the connector. The
 * returned InputConnection carries the input, the connector's closeable, whether a live
 * subscription was closed, the prior resource and this processor, so the state from before the
 * connection is kept with it. convert wraps a lens core audio processor in a subscribable source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class DefaultLensAudioProcessor implements ValueTransform, LensRequester {
    public final ApiToken source;
    public final SerializedSubscriber3 lensCoreSubject;
    public final DisposableRef currentSubscription;
    public final DisposableRef pendingSubscription;
    public final SafeSubscribeSource processorChain;
    public final AudioInputConnector inputConnector;

    public DefaultLensAudioProcessor(ApiToken source) {
        this.source = source;
        lensCoreSubject = new DefaultValueSubject(EmptySource.INSTANCE).toSerialized();
        // Both references start at the empty placeholder rather than null.
        currentSubscription = new DisposableRef(EmptyDisposable3.INSTANCE);
        pendingSubscription = new DisposableRef(EmptyDisposable3.INSTANCE);
        DelegatingCallback u = new DelegatingCallback(24);
        u.delegate = this;
        processorChain = new SafeSubscribeSource(u);
        inputConnector = new AudioInputConnector(this);
    }

    @Override
    public final Closeable connectInput2(LensRequester.Input input) {
        Intrinsics.checkNotNull(input, "input");
        ClosableResource current = (ClosableResource) currentSubscription.ref.get();
        // The DISPOSED sentinel is swapped for the empty placeholder, so it is never recorded as
        // the previous resource.
        if (current == DisposableHelper2.DISPOSED) {
            current = EmptyDisposable3.INSTANCE;
        }
        // Detach from the current source while the new input is connected
        boolean isClosed;
        // wasAttachedToSource is true only when a resource that was still open is closed here; a
        // null or already closed resource leaves it false.
        if (current != null && !current.isClosed()) {
            current.close4();
            isClosed = true;
        } else {
            isClosed = false;
        }
        Log3.INSTANCE.log("DefaultLensAudioProcessor", "connectInput(" + input + "), wasAttachedToSource = " + isClosed);
        Closeable connectInput = inputConnector.connectInput2(input);
        InputConnection connection = new InputConnection();
        connection.input = input;
        connection.inputCloseable = connectInput;
        connection.wasAttachedToSource = isClosed;
        connection.previousResource = current;
        connection.processor = this;
        return connection;
    }

    @Override
    public final Object convert(Object obj) {
        // The cast fails with ClassCastException for other types, and a null argument fails the
        // named check.
        SourceProvider lensCoreAudioProcessor = (SourceProvider) obj;
        Intrinsics.checkNotNull(lensCoreAudioProcessor, "lensCoreAudioProcessor");
        LensCallbackAdapter lensCallbackAdapter = new LensCallbackAdapter(10);
        lensCallbackAdapter.target = this;
        lensCallbackAdapter.payload = lensCoreAudioProcessor;
        return new SafeSubscribeSource(lensCallbackAdapter);
    }
}
