package unnamed;

import java.util.Map;

/** The remote API service's answer to a lens's API request: status, body, headers and linked resources. */
public final class RemoteApiResponse {
    public int statusCode;
    public byte[] body;
    public Map<String, String> headers;
    public StringBytesMessage[] linkedResources;
}
