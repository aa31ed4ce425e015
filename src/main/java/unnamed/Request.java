/*
 * Holds a read-only request description plus a Builder for deriving edited copies. The Builder
 * keeps its own HashMaps and records the url under "original_url" in queryParams. build wraps
 * those maps as read-only views in a new Request, and toBuilder or Builder(RequestContext) feed
 * every field back, so a request can be round-tripped.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Request<PayloadType> implements RequestContext<PayloadType> {
    /**
     * Created for each instance and not carried over by toBuilder, so every built copy starts with
     * an empty CompositeDisposable.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final String url;
    public final HttpMethod config;
    public final Map<String, String> headers;
    public final PayloadType payload;
    public final Map<String, ?> queryParams;
    public final boolean followRedirects;
    public final boolean useCache;
    public final Integer timeout;

    public Request(String url, HttpMethod config) {
        // This shortcut leaves queryParams null, so getExtras returns null; a Builder always holds
        // at least "original_url".
        this(url, config, new HashMap<>(), null, null, true, false, null);
    }

    public static class Builder<PayloadType> implements RequestContext.Builder<PayloadType> {
        public final HttpMethod config;
        public String url;
        public HashMap<String, String> headers;
        public Object payload;
        public HashMap<String, Object> queryParams;
        public boolean followRedirects;
        public boolean useCache;
        public final Integer timeout;

        public Builder(String url, HttpMethod config) {
            // Defaults are no headers, no payload, empty query parameters, followRedirects true,
            // useCache false and no timeout.
            this(url, config, Collections.emptyMap(), null, Collections.emptyMap(), true, false, null);
        }

        public Builder(String url, HttpMethod config, Map<String, String> headers, PayloadType payload, Map<String, ?> queryParams) {
            this(url, config, headers, payload, queryParams, true, false, null);
        }

        public Builder(String url, HttpMethod config, Map<String, String> headers, PayloadType payload, Map<String, ?> queryParams, boolean followRedirects, boolean useCache, Integer timeout) {
            this.url = url;
            this.config = config;
            // The copy keeps Builder edits away from the caller's map; a null headers map makes
            // the HashMap constructor throw NullPointerException.
            this.headers = new HashMap<>(headers);
            this.payload = payload;
            this.queryParams = queryParams != null ? new HashMap<>(queryParams) : new HashMap<>();
            // Runs after the copy, so any "original_url" carried in is replaced by the url passed
            // here; setTag later changes url but not this entry.
            this.queryParams.put("original_url", url);
            this.followRedirects = followRedirects;
            this.useCache = useCache;
            this.timeout = timeout;
        }

        public Builder(RequestContext<PayloadType> request) {
            // Reads the getters in the order the Request constructor assigns them: getParams
            // becomes headers, getExtras becomes queryParams, isDebug becomes followRedirects,
            // isRetryable becomes useCache and getStatusCode becomes timeout.
            this(request.getUrl(), request.getPolicy(), request.getParams(), (PayloadType) request.getPayload(), request.getExtras(),
                    request.isDebug(), request.isRetryable(), request.getStatusCode());
        }

        @Override
        public RequestContext.Builder<PayloadType> setPayload(Object value, String key) {
            // Adds or replaces one query parameter; the value comes first and the key second.
            this.queryParams.put(key, value);
            return this;
        }

        @Override
        public RequestContext.Builder<PayloadType> setTag(String tag) {
            // Replaces the url, leaving "original_url" at its earlier value.
            this.url = tag;
            return this;
        }

        @Override
        public RequestContext.Builder<PayloadType> setHeaders(Map headers) {
            // Replaces the whole query-parameter map with a copy, which drops "original_url"
            // unless the argument contains it.
            this.queryParams = new HashMap<>(headers);
            return this;
        }

        @Override
        public RequestContext.Builder<PayloadType> setPriority(Result payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public RequestContext.Builder<PayloadType> setParams(Map extras) {
            this.headers = new HashMap<>((Map<String, String>) extras);
            return this;
        }

        @Override
        public Request<PayloadType> build() {
            // The Request wraps this builder's maps rather than copies of them, so a setPayload
            // call on the same builder after build also shows in the built request's extras.
            return new Request<>(url, config, headers, (PayloadType) payload, queryParams, followRedirects, useCache, timeout);
        }
    }


    public Request(String url, HttpMethod config, Map<String, String> headers, PayloadType payload, Map<String, ?> queryParams, boolean followRedirects, boolean useCache, Integer timeout) {
        this.url = url;
        this.config = config;
        // Read-only views: a null headers map makes unmodifiableMap throw NullPointerException,
        // while a null queryParams stays null.
        this.headers = Collections.unmodifiableMap(headers);
        this.payload = payload;
        this.queryParams = queryParams != null ? Collections.unmodifiableMap(queryParams) : null;
        this.followRedirects = followRedirects;
        this.useCache = useCache;
        this.timeout = timeout;
    }


    @Override
    public final CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    public final String getTag() {
        // Returns only the host part of the url; a string that java.net.URL cannot parse, such as
        // a bare path with no scheme, yields an empty string.
        try {
            URL parsedUrl = new URL(url);
            return parsedUrl.getHost();
        } catch (MalformedURLException e) {
            return "";
        }
    }

    @Override
    public final HttpMethod getPolicy() {
        return this.config;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Map<String, String> getParams() {
        return this.headers;
    }

    @Override
    public final PayloadType getPayload() {
        return this.payload;
    }

    @Override
    public final Map<String, ?> getExtras() {
        return queryParams;
    }

    @Override
    public final boolean isDebug() {
        return followRedirects;
    }

    @Override
    public final boolean isRetryable() {
        return useCache;
    }

    @Override
    public final Integer getStatusCode() {
        return timeout;
    }

    @Override
    public RequestContext.Builder<PayloadType> newBuilder() {
        return toBuilder();
    }

    public Builder<PayloadType> toBuilder() {
        return new Builder<>(url, config, headers, payload, queryParams, followRedirects, useCache, timeout);
    }

    @Override
    public final String toString() {
        return ObjectPrinter.describe(this);
    }
}
