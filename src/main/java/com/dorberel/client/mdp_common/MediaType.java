/*
 * Lists kinds of media content, with UNASSIGNED as the first constant at ordinal zero.
 */
package com.dorberel.client.mdp_common;

public enum MediaType
{
    UNASSIGNED,
    OVERLAY,
    IMAGE,
    VIDEO,
    ASSETBUNDLE,
    AUDIO,
    ANIMATEDIMAGE,
    FONT,
    WEBVIEWCONTENT,
    SUBTITLES,
    DATABLOB;
}
