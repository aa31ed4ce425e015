package com.dorberel.client.content_resolution;

/**
 * The content resolver's record of the variant it selected, as its metrics keep it.
 */
public final class VariantInfo {
}
