/*
 * Carries out HTTP requests on a background executor. performRequest turns the platform request
 * into an HttpRequestTask through RequestTaskFactory.create, which parses the URL and keeps only
 * string-to-string headers. If building fails, the completion is told at once and a do-nothing
 * Cancelable is returned. Otherwise the task is queued and returned as the Cancelable. When it
 * runs, it sends the method, headers and body, reads the status, headers and body, and reports the
 * response or an error message to the completion it takes.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;

import com.dorberel.client.valdi_core.Cancelable;
import com.dorberel.client.valdi_core.HTTPRequest;
import com.dorberel.client.valdi_core.HTTPRequestManager;
import com.dorberel.client.valdi_core.HTTPRequestManagerCompletion;
import com.dorberel.client.valdi_core.HTTPResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

public final class NetworkRequestManager extends HTTPRequestManager {
    public final ThreadPoolExecutor executor;

    public NetworkRequestManager(Context appContext) {
        this.executor = ExecutorFactory2.newSingleThreadExecutor(
                NetworkThreadFactory.instance);
    }

    @Override
    public final Cancelable performRequest(HTTPRequest request, HTTPRequestManagerCompletion completion) {
        HttpRequestTask task;
        try {
            // Any exception while building, such as MalformedURLException for a bad URL, ends the
            // request here: the completion gets onFail and the task is never queued.
            task = HttpRequestTask.RequestTaskFactory.create(request, completion);
        } catch (Exception e) {
            completion.onFail("Failed to build request: " + e.getMessage());
            return new NoOpCancelable();
        }

        this.executor.submit(task);
        return task;
    }

    public static final class HttpRequestTask extends PendingCompletion implements Runnable {
        public final URL url;
        public final String method;
        public final byte[] body;
        public final Map headers;
        public static final RequestTaskFactory factory = new RequestTaskFactory(
                (DefaultConstructorMarker) null);

        public HttpRequestTask(URL url, String method, byte[] body, Map<String, String> headers,
                HTTPRequestManagerCompletion completion) {
            super(completion);
            this.url = url;
            this.method = method;
            this.body = body;
            this.headers = headers;
        }

        /**
         * Sends one request and reads its response synchronously on the calling thread. I/O errors
         * propagate to run.
         */
        public final HTTPResponse executeRequest() throws IOException {
            URLConnection urlConnection = this.url.openConnection();
            // A server that stops answering fails the request after 10 s, as the app's HTTP client
            // does, instead of holding the one worker thread and every request queued behind it.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);
            if (urlConnection instanceof HttpURLConnection) {
                HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
                // HttpURLConnection then follows same-protocol redirects by itself.
                httpConnection.setInstanceFollowRedirects(true);

                try {
                    // The method must be set before connecting. An unsupported method throws
                    // ProtocolException, which run reports as a failure.
                    httpConnection.setRequestMethod(this.method);
                    for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                        httpConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }

                    httpConnection.setDoInput(true);
                    byte[] requestBody = this.body;
                    // Output mode must be turned on before the stream is opened. A null body sends
                    // nothing.
                    if (requestBody != null) {
                        httpConnection.setDoOutput(true);
                        httpConnection.getOutputStream().write(requestBody);
                        httpConnection.getOutputStream().close();
                    }

                    // This call sends the request and blocks until the status line arrives or the
                    // read times out.
                    int responseCode = httpConnection.getResponseCode();
                    HashMap responseHeaders = new HashMap<>();
                    for (Map.Entry<String, List<String>> entry : httpConnection.getHeaderFields().entrySet()) {
                        CharSequence key = entry.getKey();
                        List<String> values = entry.getValue();
                        // HttpURLConnection reports the status line under a null key, and it is
                        // skipped here, as are empty keys and headers with no values. Repeated
                        // values are joined with ", ", so two Set-Cookie lines become one string.
                        if (key != null && key.length() != 0 && !values.isEmpty()) {
                            responseHeaders.put(entry.getKey(), String.join(", ", values));
                        }
                    }

                    InputStream stream;
                    // For status 300 and above the body comes from the error stream, because
                    // getInputStream throws for error statuses. getErrorStream can return null
                    // when there is no body, leaving responseBody null.
                    if (responseCode >= 300) {
                        stream = httpConnection.getErrorStream();
                    } else {
                        stream = httpConnection.getInputStream();
                    }

                    byte[] responseBody;
                    if (stream != null) {
                        responseBody = StreamUtils2.readAllBytes(stream);
                    } else {
                        responseBody = null;
                    }

                    return new HTTPResponse(responseCode, responseHeaders, responseBody);
                } finally {
                    try {
                        // Disconnect runs on success and on failure alike, and its own errors are
                        // swallowed so they cannot replace the result or the original exception.
                        httpConnection.disconnect();
                    } catch (Exception ignored) {
                    }
                }
            } else {
                // Non-HTTP connections, such as file or jar URLs, are only read. The method,
                // headers and body are not sent, and the result is reported as status 200 with no
                // headers.
                urlConnection.setDoInput(true);
                byte[] responseBody = StreamUtils2.readAllBytes(urlConnection.getInputStream());
                return new HTTPResponse(200, new HashMap(), responseBody);
            }
        }

        @Override
        public void run() {
            try {
                HTTPResponse response = this.executeRequest();
                HTTPRequestManagerCompletion completion;
                // The completion is read and cleared under the task's monitor. A null here means
                // it was already taken, and nothing is reported.
                synchronized (this) {
                    completion = this.completion;
                    this.completion = null;
                }

                if (completion != null) {
                    completion.onComplete(response);
                }
            } catch (Exception e) {
                // This catch also receives an exception thrown from onComplete. The prefixed
                // message goes to onFail only if a completion is still held.
                String message = StringUtil.concat("HTTP Request failed: ", e.getMessage());
                HTTPRequestManagerCompletion compl = this.takeCompletion();
                if (compl != null) {
                    compl.onFail(message);
                }
            }

        }

        public static final class RequestTaskFactory {
            private RequestTaskFactory() {
            }

            public RequestTaskFactory(DefaultConstructorMarker marker) {
                this();
            }

            public static HttpRequestTask create(HTTPRequest request, HTTPRequestManagerCompletion completion)
                    throws MalformedURLException {
                URL url = new URL(request.getUrl());
                String method = request.getMethod();
                byte[] body = request.getBody();
                HashMap<String, String> result = new HashMap<>();
                Object rawHeaders = request.getHeaders();
                // Anything other than a Map leaves the header map empty.
                Map headerMap = rawHeaders instanceof Map ? (Map) rawHeaders : null;
                if (headerMap != null) {
                    // Only entries whose key and value are both strings are kept.
                    for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                        Object key = entry.getKey();
                        String name;
                        if (key instanceof String) {
                            name = (String) key;
                        } else {
                            name = null;
                        }

                        Object value = entry.getValue();
                        String headerValue;
                        if (value instanceof String) {
                            headerValue = (String) value;
                        } else {
                            headerValue = null;
                        }

                        // For example, an entry that maps a name to an integer is dropped rather
                        // than converted.
                        if (name != null && headerValue != null) {
                            result.put(name, headerValue);
                        }
                    }
                }

                return new HttpRequestTask(url, method, body, result, completion);
            }
        }
    }
}
