package unnamed;

import android.view.TextureView;

import java.io.Closeable;

/**
 * The camera preview that a feed card shows: openSession renders the camera (with the current
 * lens) into the card's texture until the returned handle is closed. The record screen also
 * connects a sample video as the input (connect) and the encoder's surface as an output
 * (connectOutput), each until its handle is closed.
 */
public interface ViewSource {
    Closeable openSession(TextureView textureView);

    Closeable connect(SurfaceRequest input);

    Closeable connectOutput(CameraStream.FrameOutput output);
}
