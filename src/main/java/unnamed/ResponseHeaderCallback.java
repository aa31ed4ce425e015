/*
 * Turns a network response or failure into a LensEngine HttpResponse for the bridge request and
 * passes it to the one consumer. A failure becomes status 400 with an error-type header and no
 * body. A response keeps one value per header name, with names compared case-insensitively, and
 * its whole body is read into a byte array.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ResponseHeaderCallback implements ResponseCallback4 {
    public final Consumer2 callback;
    public final LensEngine.HttpClient.HttpRequest2 bridgeRequest;

    public ResponseHeaderCallback(LensEngine.HttpClient.HttpRequest2 bridgeRequest, Consumer2 callback) {
        this.callback = callback;
        this.bridgeRequest = bridgeRequest;
    }

    @Override
    public final void onFailure(IOException exception) {
        // The IOException itself is not forwarded; the consumer sees only the 400 status and the
        // error-type header.
        LensEngine.HttpClient.HttpResponse failureResponse = new LensEngine.HttpClient.HttpResponse(
                ResponseHeaderCallback.this.bridgeRequest, 400,
                Collections.singletonMap("x-camera-kit-error-type", "UnknownError"), null);
        callback.accept(failureResponse);

    }

    @Override
    public final void onResponse(NetworkResponse response) throws IOException {
        // Insertion order follows the sorted name set built below, so the result map lists header
        // names in case-insensitive order.
        Map<String, String> headers = new LinkedHashMap<>();
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        // The case-insensitive TreeSet merges names that differ only in case and keeps the first
        // spelling seen; for example, Content-Type and content-type give one entry.
        Set names = (Set) (new TreeSet(comparator));
        // names and values alternate, so every even slot holds a header name
        int count = response.headers.namesAndValues.length / 2;
        for (int index = 0; index < count; index++) {
            names.add(response.headers.namesAndValues[index * 2]);
        }

        Set uniqueNames = Collections.unmodifiableSet(names);
        Iterator nameIterator = uniqueNames.iterator();

        while (nameIterator.hasNext()) {
            String name = (String) nameIterator.next();
            String value = response.headers.value(name);
            // A name with no value is stored as an empty string, so the map never holds null
            // values.
            if (value == null) {
                value = "";
            }

            headers.put(name, value);
        }
        ResponseBody responseBody = response.body;
        byte[] resBytes = null;
        if (responseBody != null) {
            // Reading the body can throw IOException; it leaves onResponse and the consumer is not
            // called.
            resBytes = responseBody.bytes();
        }
        LensEngine.HttpClient.HttpResponse bridgeResponse =
                new LensEngine.HttpClient.HttpResponse(
                        bridgeRequest, response.status, headers, resBytes);
        callback.accept(bridgeResponse);
    }
}
