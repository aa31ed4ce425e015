package com.dalmenix.sdk.audio;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): an audio track that the lens core plays, with the client it tells of the track's events; only the members that the project calls. */
public interface AudioTrack {
    /** The lens core's side of a track: told when the track has played to its end. */
    interface Client {
        void notifyPlaybackComplete();
    }
}
