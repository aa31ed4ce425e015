/*
 * Eight constants tracking a snap across downloading, playing and viewed states.
 */
package com.dorberel.client.messaging;

public enum PlayableSnapState {
    NOTDOWNLOADED,
    DOWNLOADING,
    DOWNLOADFAILED,
    PLAYABLE,
    VIEWEDREPLAYABLE,
    PLAYING,
    VIEWEDNOTREPLAYABLE,
    VIEWEDREPLAYABLEAGAIN;
}
