package com.dorberel.client.messaging;

/** State of (access to) a story's media. */
public enum StoryMediaState {
    /** No media state has been set. */
    UNSET,

    /** The media is present. */
    PRESENT,

    /** The media was deleted by the poster. */
    DELETEDBYPOSTER,
}
