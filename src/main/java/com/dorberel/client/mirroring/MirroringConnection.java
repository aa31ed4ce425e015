package com.dorberel.client.mirroring;

import com.rensafen.djinni.CameraFrameInjector;
import com.rensafen.djinni.DirectRendererCallback;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents mirroring connection object transferring data between one side and another.
 */
public abstract class MirroringConnection {
    /**
     * Returns connection info which may be used by other side to join this connection.
     *
     * @return connection info
     */
    public abstract byte[] getConnectionInfo();

    /**
     * Returns the endpoint of this side of the connection.
     *
     * @return object with details about this endpoint.
     */
    public abstract Endpoint getLocalEndpoint();

    /**
     * Starts streaming video to the other side of the connection.
     *
     * @return injector for the video frames
     */
    public abstract CameraFrameInjector startStreamingVideo(VideoInfo info);

    /**
     * Stops streaming video to the other side of the connection.
     */
    public abstract void stopStreamingVideo();

    /**
     * Starts streaming audio to the other side of the connection.
     *
     * @return injector for the audio samples
     */
    public abstract AudioSampleInjector startStreamingAudio(AudioInfo info);

    /**
     * Stops streaming audio to the other side of the connection.
     */
    public abstract void stopStreamingAudio();

    /**
     * Starts rendering received video through the given callback.
     */
    public abstract void startRendering(DirectRendererCallback callback);

    /**
     * Stops rendering received video.
     */
    public abstract void stopRendering();

    /**
     * Starts receiving audio and passes the samples to the given injector.
     */
    public abstract void startReceivingAudio(
            AudioInfo info,
            AudioSampleInjector injector
    );

    /**
     * Stops receiving audio.
     */
    public abstract void stopReceivingAudio();

    /**
     * Terminates the connection with the given reason.
     */
    public abstract void terminate(ExternalTerminationReason externalTerminationReason);

    /**
     * Disposes all the resources created using this connection.
     */
    public abstract void dispose();

    /**
     * Proxy backed by a native object.
     */
    public static final class CppProxy extends MirroringConnection {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * The constructor is private, and a zero reference throws before
         * NativeObjectManager.register runs. Each registered proxy holds a nonzero nativeRef that
         * stays fixed for its lifetime.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public byte[] getConnectionInfo() {
            // These bytes are what the joining side passes to
            // MirroringConnectionController.joinConnection; nothing on this side inspects them.
            return native_getConnectionInfo(this.nativeRef);
        }

        @Override
        public Endpoint getLocalEndpoint() {
            return native_getLocalEndpoint(this.nativeRef);
        }

        @Override
        public CameraFrameInjector startStreamingVideo(VideoInfo info) {
            // The stop methods take no argument, so they refer to a stream by its kind, not by the
            // injector returned from a start call.
            return native_startStreamingVideo(this.nativeRef, info);
        }

        @Override
        public void stopStreamingVideo() {
            native_stopStreamingVideo(this.nativeRef);
        }

        @Override
        public AudioSampleInjector startStreamingAudio(AudioInfo info) {
            // The returned injector is a separate native-backed object; the samples given to it
            // follow the format in info.
            return native_startStreamingAudio(this.nativeRef, info);
        }

        @Override
        public void stopStreamingAudio() {
            native_stopStreamingAudio(this.nativeRef);
        }

        @Override
        public void startRendering(DirectRendererCallback callback) {
            native_startRendering(this.nativeRef, callback);
        }

        @Override
        public void stopRendering() {
            native_stopRendering(this.nativeRef);
        }

        @Override
        public void startReceivingAudio(AudioInfo info, AudioSampleInjector injector) {
            // Here the injector works in the other direction: the connection passes received
            // samples to its injectSamples. A Java subclass is therefore called by the connection,
            // not by the app.
            native_startReceivingAudio(this.nativeRef, info, injector);
        }

        @Override
        public void stopReceivingAudio() {
            native_stopReceivingAudio(this.nativeRef);
        }

        @Override
        public void terminate(ExternalTerminationReason externalTerminationReason) {
            // terminate ends the connection with a reason, and dispose releases its resources.
            // Both forward straight to native code, with no Java-side guard against repeated
            // calls.
            native_terminate(this.nativeRef, externalTerminationReason);
        }

        @Override
        public void dispose() {
            native_dispose(this.nativeRef);
        }

        /**
         * The native_ methods take the handle explicitly; each wrapper above passes this.nativeRef
         * and returns the native result unchanged.
         */
        private native byte[] native_getConnectionInfo(long _nativeRef);

        private native Endpoint native_getLocalEndpoint(long _nativeRef);

        private native CameraFrameInjector native_startStreamingVideo(long _nativeRef, VideoInfo info);

        private native void native_stopStreamingVideo(long _nativeRef);

        private native AudioSampleInjector native_startStreamingAudio(long _nativeRef, AudioInfo info);

        private native void native_stopStreamingAudio(long _nativeRef);

        private native void native_startRendering(long _nativeRef, DirectRendererCallback callback);

        private native void native_stopRendering(long _nativeRef);

        private native void native_startReceivingAudio(long _nativeRef, AudioInfo info, AudioSampleInjector injector);

        private native void native_stopReceivingAudio(long _nativeRef);

        private native void native_terminate(long _nativeRef, ExternalTerminationReason externalTerminationReason);

        private native void native_dispose(long _nativeRef);
    }
}
