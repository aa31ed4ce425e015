/*
 * Contract for a request description exposing its URL, tag, payload, params, extras, status code,
 * policy, disposables and flags. Its nested Builder has setters that each return a Builder, so
 * calls can be chained before build.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Map;

public interface RequestContext<PayloadType> {

    public interface Builder<PayloadType> {
        RequestContext build();

        Builder setHeaders(Map map);

        Builder setPayload(Object obj, String str);

        Builder setPriority(Result priority);

        Builder setTag(String str);

        Builder setParams(Map map);
    }

    Builder newBuilder();

    CompositeDisposable getDisposables();

    Map getExtras();

    HttpMethod getPolicy();

    Object getPayload();

    String getTag();

    String getUrl();

    boolean isDebug();

    boolean isRetryable();

    Map getParams();

    Integer getStatusCode();
}
