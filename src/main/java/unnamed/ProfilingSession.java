package unnamed;

import java.io.Closeable;
import java.util.Set;

/**
 * A camera kit session: the lens engine it runs and its state; closing it ends the session.
 * Extensions (profiling, remote API, lens assets) register against this type's name.
 */
public interface ProfilingSession extends Closeable {

    /** The session API version that a builder is asked for. */
    int VERSION = 1;

    /** The image processor of a session, whose outputs a texture view can show. */
    interface Config extends CameraStream {
    }

    /** Makes what a session's parts need, as resolved by an ApiToken. */
    interface Factory extends LensListener {
    }

    /**
     * The session's processor, made once on first use: opens its inputs and outputs; each returned
     * Closeable closes what it opened.
     */
    interface Opener {
        Closeable openFromSource(ResultTypes source);

        Closeable openStream(LensLoader.UserProfileTypes input);

        Closeable openInput(LensRequester.Input input);

        Closeable openReader(CameraStream.FrameReader reader);

        Closeable openWriter(CameraStream.FrameOutput output);

        Closeable openReaderWithOptions(CameraStream.FrameReader input, Set options);

        Closeable openWriterWithOptions(CameraStream.FrameOutput output, Set options);
    }

    /** Builds a session. */
    interface Builder {
        Builder setApiToken(ApiToken apiToken);

        ProfilingSession build();
    }

    LensEngine getConfig();

    Opener getState();
}
