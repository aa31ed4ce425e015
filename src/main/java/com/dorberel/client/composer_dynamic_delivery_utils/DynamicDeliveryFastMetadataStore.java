package com.dorberel.client.composer_dynamic_delivery_utils;

/**
 * Interface that helps store and fetch metadata about the dynamic delivery experiment. Note
 * that the store is synchronous and must be able to be accessed from any thread/queue.
 */
public abstract class DynamicDeliveryFastMetadataStore {
    public abstract boolean configIsCompatibleWithCurrentAppVersion();

    public abstract DynamicDeliveryConfig mostRecentlyLoadedDynamicDeliveryConfig();

    public abstract DynamicDeliveryConfig nextExpectedDynamicDeliveryConfig();

    /**
     * Calls can arrive on any thread, so implementations need their own synchronization between
     * these setters and the getters.
     */
    public abstract void setCurrentDynamicDeliveryMetadata(DynamicDeliveryConfig config);

    public abstract void setNextExpectedDynamicDeliveryMetadata(DynamicDeliveryConfig config);
}
