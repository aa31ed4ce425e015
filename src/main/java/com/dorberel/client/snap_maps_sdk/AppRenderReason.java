/*
 * Nine render-reason constants; ordinals follow declaration order, so UNKNOWN is 0.
 */
package com.dorberel.client.snap_maps_sdk;

public enum AppRenderReason {
    UNKNOWN,
    ANNOTATIONS_MANAGER,
    SPRITE_MANAGER,
    SPRITE_TEXTURE_ANIMATOR,
    HEATMAP_RENDER,
    CUSTOM_LAYER_RENDER,
    MGL_RENDER_LAYER,
    RENDER_LOCK_MANAGER,
    BITMOJI_LAYER
}
