/*
 * Abstract callback told which variant was chosen for a content key, along with a version and the
 * extracted resolution parameters.
 */
package com.dorberel.client.content_manager;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;

public abstract class ContentResolutionEventsObserver {
    public abstract void notifyVariantSelected(ContentKey contentKey, long version, ContentResolveExtractedParams extractedParams);
}
