package unnamed;

import com.belrorix.camerakit.extension.upload.BoltUploader;
import com.belrorix.framework.misc.AppContext;

import io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Run for each camera kit session: kind picks what it registers for the session.
 * Kind 2 registers the remote API ResponseSource, whose calls go over a channel to the app's gRPC
 * endpoint with the auth session's token; the channel, its executor and the handler are released
 * with the returned registration, and through closeables with the group that holds them.
 */
public final class FallbackHandlerFactory implements TwoArgFunction {
    public final int kind;
    public AuthSession authSession;
    public List closeables;
    public BoltUploader uploader;

    public FallbackHandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registry, Object session) {
        switch (kind) {
            case 2: {
                ManagedChannel channel = ChannelBuilders.newChannel(AppContext.get(), null, null, 60L);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                RemoteApiUploadHandler handler = new RemoteApiUploadHandler(channel, new AuthInterceptor(authSession, closeables), uploader, executor);
                Closeable registration = (Closeable) new ResponseSourceWrapper(handler).apply(registry, session);
                Closeable release = () -> {
                    registration.close();
                    handler.close();
                    executor.shutdown();
                    channel.shutdown();
                };
                closeables.add(release);
                return release;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
