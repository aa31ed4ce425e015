/*
 * Nine resource kinds; each Resource stores one in mKind.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum Kind {
    UNKNOWN,
    STYLE,
    SOURCE,
    TILE,
    GLYPHS,
    SPRITEIMAGE,
    SPRITEJSON,
    IMAGE,
    MODEL;
}
