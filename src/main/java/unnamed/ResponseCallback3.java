package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HTTP call: either an IOException or a response.
 */
public interface ResponseCallback3 {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
