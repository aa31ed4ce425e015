package com.dorberel.client.content_manager;

/**
 * Consumption use cases in the application that requires access to cached content and variants
 */
public enum ConsumptionUseCase
{
    /**
     * When there is no clear use case
     */
    UNSET,
    /**
     * When the use case is Opera playback
     */
    OPERAPLAYBACK,
    /**
     * When the use case is inline rendering
     */
    INLINERENDERING,
    /**
     * When used for image loading
     */
    IMAGELOADING,
    /**
     * When used for writing a file to disk, e.g., save and share
     */
    EXPORT;
}
