/*
 * Converts one HTTP response into a LensResponse or LensErrorResponse and passes it to callback.
 * onValue reads Content-Type from the raw headers, rebuilds the header map with lowercased keys,
 * keeps only names in headerPolicy.allowedHeaders, and picks the response type from the status
 * code. The three public fields are read on every call and must be assigned before the first value
 * arrives.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * HTTP 响应处理器，将HTTP响应转换为UriDataSourceResponse并传递给callback。
 *
 * <p>处理流程：</p>
 * <ol>
 *   <li>接收HTTP响应对象</li>
 *   <li>提取Content-Type和状态码</li>
 *   <li>标准化header键名</li>
 *   <li>过滤允许的headers</li>
 *   <li>创建UriDataSourceResponse对象</li>
 *   <li>将结果传递给callback</li>
 * </ol>
 */
public final class HttpResponseHandler implements Consumer2
{
    /**
     * request, callback and headerPolicy are dereferenced inside onValue, so leaving any of them
     * null makes that call throw NullPointerException.
     */
    public LensRequest request;
    public AtomicSingleObserver callback;
    public ValidatedApiSpecsSource headerPolicy;

    /**
     * 处理接收到的HTTP响应。
     */
    @Override
    public final void onValue(Object obj)
    {
        final LensEngine.HttpClient.HttpResponse httpResponse = (LensEngine.HttpClient.HttpResponse)obj;

        Log3.INSTANCE.debug("SpecBasedHttpRequestUriDataHandler",
                "Response: " + httpResponse);

        // Read before keys are lowercased; the header name is matched regardless of case, and
        // mimeType is empty when it is absent.
        final String s = (String)headerIgnoreCase(httpResponse.headers, "Content-Type");
        String mimeType;
        if (s == null)
        {
            mimeType = "";
        } else
            mimeType = s;

        final Map headers = httpResponse.headers;
        final LinkedHashMap<String, Object> tempHeaders = new LinkedHashMap<>(
                MapsKt.mapCapacity(headers.size()));
        // Keys that differ only in case collapse to one lowercase key, and the entry seen later in
        // iteration order wins.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet())
        {
            final String key = (String) entry.getKey();
            final Object value = entry.getValue();

            // 转换为小写
            final String lowerKey = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            tempHeaders.put(lowerKey, value);
        }

        // 只保留允许的headers
        final AbstractMap filteredHeaders = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : tempHeaders.entrySet())
        {
            final String key = entry.getKey();
            // Matching uses the lowercased key, so only lowercase names in allowedHeaders can ever
            // match; for example, "Content-Type" is checked as "content-type".
            if (headerPolicy.allowedHeaders.contains(key))
            {
                filteredHeaders.put(entry.getKey(), entry.getValue());
            }
        }

        final Set emptySet = SetsKt.emptySet();
        final byte[] emptyBody = EmptyBytes.EMPTY;
        final LensRequest request = this.request;
        final byte[] body = httpResponse.body;
        final int status = httpResponse.status;

        LensResponse responseBody;
        // Only 200 through 299 count as success. For example, 204 builds a LensResponse, while 304
        // or 404 builds a LensErrorResponse. Both branches replace a null body with
        // EmptyBytes.EMPTY.
        if (200 <= status && status < 300)
        {
            // 成功响应
            final byte[] bytes = body == null ? emptyBody : body;
            responseBody = new LensResponse(request.requestId, request.uri, "", bytes,
                    mimeType, filteredHeaders, status);
        } else
        {
            // 错误响应
            responseBody = new LensErrorResponse(request, status, "", body == null ? emptyBody : body,
                    filteredHeaders, mimeType);
        }

        // 传递结果给回调
        callback.onSuccess(responseBody);
    }

    /**
     * Tries an exact get first, then scans every entry case-insensitively and returns the first
     * match in iteration order. It returns null when nothing matches; an exact key whose value is
     * null also falls through to the scan.
     */
    private static Object headerIgnoreCase(Map headers, String name)
    {
        final Object exact = headers.get(name);
        if (exact != null)
        {
            return exact;
        }
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet())
        {
            if (name.equalsIgnoreCase((String) entry.getKey()))
            {
                return entry.getValue();
            }
        }
        return null;
    }
}
