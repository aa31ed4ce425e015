/*
 * HTTP request that adds a RequestType, SchedulingContext options, a set of pending keys and a
 * FallbackUrlProvider to the base Request. Each instance also gets a random UUID requestId and its
 * own tags map. newBuilder and toBuilder return a Builder seeded from this request, so a copy can
 * be changed and rebuilt. The Builder does not carry requestId or tags, so each rebuilt request
 * starts with a fresh id and empty tags.
 */
package unnamed;

import com.dorberel.client.mdp_common.FallbackUrlProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RequestConfig4 extends Request {
    public final RequestType requestType;
    public final SchedulingContext options;
    public final HashSet pendingKeys;
    public final FallbackUrlProvider fallbackUrlProvider;
    /**
     * Set per instance, so a request rebuilt through Builder gets a new id rather than the
     * original's.
     */
    public final String requestId = java.util.UUID.randomUUID().toString();
    /**
     * Starts empty for each instance; Builder does not carry tags over to rebuilt requests.
     */
    public final HashMap<String, Object> tags = new HashMap<>();

    static {
        new SchedulingContext();
    }

    /** The kind of content a request fetches or sends. */
    public enum RequestCategory {
        METADATA,
        SMALL_MEDIA,
        LARGE_MEDIA,
        UPLOAD,
        STREAMING,
        PLAYBACK_MEDIA,
        WEBVIEW_RESOURCE
    }

    public RequestConfig4(String url, HttpMethod method, Map<String, String> headers, Object payload, Map<String, ?> queryParams, RequestType requestType, SchedulingContext options, Set<Object> pendingKeys, boolean followRedirects, boolean useCache, Integer timeout, FallbackUrlProvider fallbackUrlProvider) {
        super(url, method, headers, payload, queryParams, followRedirects, useCache, timeout);
        this.requestType = requestType;
        this.options = options;
        // Copied into a new set, so later changes to the caller's set do not reach this request; a
        // null set throws NullPointerException.
        this.pendingKeys = new HashSet(pendingKeys);
        this.fallbackUrlProvider = fallbackUrlProvider;
    }

    @Override
    public final RequestContext.Builder newBuilder() {
        return new RequestConfig4.Builder(this);
    }

    @Override
    public final Request.Builder toBuilder() {
        return new RequestConfig4.Builder(this);
    }

    public static class Builder extends Request.Builder<Object> {
        public final RequestType requestType;
        public SchedulingContext options;
        public final HashSet pendingKeys;
        public FallbackUrlProvider fallbackUrlProvider;

        public Builder(String url, HttpMethod method, RequestType requestType, SchedulingContext options) {
            super(url, method);
            this.requestType = requestType;
            // Only this constructor replaces null options with a new SchedulingContext; the copy
            // constructor shares the original's options object as is.
            this.options = (options == null) ? new SchedulingContext() : options;
            this.pendingKeys = new HashSet();
        }

        public Builder(RequestConfig4 request) {
            super(request);
            this.requestType = request.requestType;
            this.options = request.options;
            // Pending keys are copied, so edits made on the builder leave the source request
            // unchanged.
            this.pendingKeys = new HashSet(request.pendingKeys);
            this.fallbackUrlProvider = request.fallbackUrlProvider;
        }

        @Override
        public final RequestContext.Builder setPayload(Object payload, String tag) {
            // The overrides return this builder typed as RequestContext.Builder so calls can be
            // chained.
            super.setPayload(payload, tag);
            return this;
        }

        @Override
        public final RequestContext.Builder setTag(String tag) {
            this.url = tag;
            return this;
        }

        @Override
        public final RequestContext.Builder setHeaders(Map headers) {
            super.setHeaders(headers);
            return this;
        }

        @Override
        public final RequestContext.Builder setPriority(Result options) {
            this.payload = options;
            return this;
        }

        @Override
        public final RequestContext.Builder setParams(Map extras) {
            super.setParams(extras);
            return this;
        }

        @Override
        public final RequestConfig4 build() {
            String url = this.url;
            HashMap headers = this.headers;
            Object payload = this.payload;
            HashMap queryParams = this.queryParams;
            boolean followRedirects = this.followRedirects;
            boolean useCache = this.useCache;
            Integer timeout = this.timeout;
            FallbackUrlProvider fallbackUrlProvider = this.fallbackUrlProvider;
            // The HTTP method is held in the base builder's config field.
            HttpMethod method = this.config;
            RequestType requestType = this.requestType;
            SchedulingContext options = this.options;
            HashSet pendingKeys = this.pendingKeys;
            // The constructor copies pendingKeys again, so the builder can be edited and built
            // again without altering requests already built.
            return new RequestConfig4(url, method, headers, payload, queryParams, requestType, options, pendingKeys, followRedirects, useCache, timeout, fallbackUrlProvider);
        }

        /**
         * Same effect as setParams, setPayload and setHeaders, without returning the builder.
         */
        public final void applyExtras(Map extras) {
            super.setParams(extras);
        }

        public final void applyPayload(Object payloadParams, String tag) {
            super.setPayload(payloadParams, tag);
        }

        public final void applyHeaders(HashMap headers) {
            super.setHeaders(headers);
        }
    }

    /**
     * Same constants as RequestCategory, but with WEBVIEW_RESOURCE before PLAYBACK_MEDIA, so
     * converting between the two enums by ordinal would swap those two values.
     */
    public enum RequestType {
        METADATA,
        SMALL_MEDIA,
        LARGE_MEDIA,
        UPLOAD,
        STREAMING,
        WEBVIEW_RESOURCE,
        PLAYBACK_MEDIA
    }
}
