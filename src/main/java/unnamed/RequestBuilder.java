package unnamed;

import java.util.LinkedHashMap;

import okhttp3.HttpUrl;

/**
 * Builds an HttpRequest; a GET without body unless told otherwise. Web socket URLs (ws:, wss:) are
 * taken as their HTTP equivalents, as the handshake is an HTTP request.
 */
public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public final HeadersBuilder headers = new HeadersBuilder();
    public final LinkedHashMap tags = new LinkedHashMap();

    public final RequestBuilder url(String url) {
        String httpUrl = url;
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            httpUrl = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            httpUrl = "https:" + url.substring(4);
        }
        this.url = HttpUrl.get(httpUrl);
        return this;
    }

    public final HttpRequest build() {
        if (this.url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(this.url, this.method, this.headers.build(), null, new LinkedHashMap(this.tags));
    }
}
