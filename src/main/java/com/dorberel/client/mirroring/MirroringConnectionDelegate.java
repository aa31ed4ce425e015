package com.dorberel.client.mirroring;

/**
 * Allows to obtain information about changes in connection state. You should implement this class
 * and provide instance to controller's createConnection() and joinConnection() methods.
 */
public abstract class MirroringConnectionDelegate {
    /**
     * Called when connection is established.
     */
    public abstract void onConnected();

    /**
     * Called when the connection ends, with the reasons of the disconnection.
     */
    public abstract void onDisconnected(
            DisconnectionReason disconnectionReason,
            ExternalTerminationReason externalTerminationReason);

    /**
     * Called when video stream has been shared by other side of the connection.
     */
    public abstract void onRemoteStreamingVideo(VideoInfo info);

    /**
     * Called when audio stream has been shared by other side of the connection.
     */
    public abstract void onRemoteStreamingAudio(AudioInfo info);

    /**
     * Called when the connection is frozen.
     */
    public abstract void onConnectionFrozen();

}
