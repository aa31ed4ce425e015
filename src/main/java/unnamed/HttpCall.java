/*
 * HTTP call contract over an OkHttp Request. It runs synchronously or through a callback, and it
 * can be cancelled and cloned.
 */
package unnamed;

import okhttp3.Request;

import java.io.IOException;

public interface HttpCall<T> extends Cloneable {
    Request request();

    ApiResult execute() throws IOException;

    void enqueue(Callback callback);

    void cancel();

    boolean isCanceled();

    HttpCall clone();

}
