/*
 * Builds the custom dimensions for one content load metric from a content resolver request's
 * tracking info: the sanitized first URI path segment, a priority UI page label, and whether the
 * request was already loading.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;

public final class ContentLoadEvents {
    public static final CustomDimensions buildLoadEvent(NetworkMetric metric, ContentResolverTrackingInfo tracking) {
        String priorityUiPage;
        CustomDimensions sanitizeFirstPart;

        Uri loadUri = tracking.uri;
        String pathHead = "INVALID_URI";
        if (!loadUri.getPathSegments().isEmpty()) {
            String segment = (String) loadUri.getPathSegments().get(0);
            if (segment != null) {
                pathHead = segment;
            }
        }

        Set cacheAccessControls = tracking.cacheAccessControls;
        boolean z = false;
        if (cacheAccessControls != null && (cacheAccessControls.contains(CacheAccessControl.READ_CACHE_ONLY) || cacheAccessControls.contains(CacheAccessControl.CHECK_CACHE_ONLY))) {
            z = true;
        }
        String firstPartValue = StringSanitizer.sanitize(pathHead);
        sanitizeFirstPart = PreferenceEnumKey.builders.putString(metric, "first_part_uri", firstPartValue);
        // Cache-only reads (READ_CACHE_ONLY or CHECK_CACHE_ONLY) are labeled "Query" whatever the
        // scheduling; otherwise the UI page name is used, or "invalid" when the context or page is
        // missing.
        if (z) {
            priorityUiPage = "Query";
        } else {
            priorityUiPage = "invalid";
            SchedulingContext schedulingContext = tracking.schedulingContext;
            if (schedulingContext != null) {
                UiPage nUiPage = schedulingContext.uiPage;
                if (nUiPage != null) {
                    String uiPageName = nUiPage.name();
                    if (uiPageName != null) {
                        priorityUiPage = uiPageName;
                    }
                }
            }
        }
        sanitizeFirstPart.addDimension("priority_uipage", StringSanitizer.sanitize(priorityUiPage));
        Boolean requestAlreadyLoading = tracking.requestAlreadyLoading;
        // A missing flag is reported as "false", so this dimension always has a value.
        String alreadyLoading = requestAlreadyLoading == null ? "false" : requestAlreadyLoading.toString();
        sanitizeFirstPart.addDimension("already_loading", StringSanitizer.sanitize(alreadyLoading));
        return sanitizeFirstPart;
    }
}
