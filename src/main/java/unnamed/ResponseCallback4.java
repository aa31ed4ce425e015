/*
 * Callback pair for a fetch: onFailure takes the IOException, onResponse the FetchResponse.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback4 {

    public void onFailure(IOException e);

    public void onResponse(FetchResponse response)  throws IOException;
}
