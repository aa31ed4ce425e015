/*
 * Callback for an asynchronous HTTP call: onFailure receives an IOException, and onResponse
 * receives the OkHttp Response and may itself throw.
 */
package unnamed;

import okhttp3.Response;

import java.io.IOException;

public interface ResponseCallback3 {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
