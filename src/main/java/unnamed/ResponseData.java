package unnamed;

import androidx.annotation.NonNull;
import java.util.Map;

/**
 * Response data with status code 499 and an empty message.
 */
public final class ResponseData extends HttpResponse {
  @NonNull public final NonBlankString url;
  @NonNull public final String method;
  public final int statusCode;
  @NonNull public final String message;
  @NonNull public final byte[] body;
  @NonNull public final String mediaType;
  @NonNull public final Headers headers;

  /**
   * Only url, method, body and mediaType vary. The status is always 499, the message always empty,
   * and the headers always the shared empty Headers.EMPTY.
   */
  public ResponseData(@NonNull final NonBlankString url, @NonNull final String method,
      @NonNull final byte[] body, @NonNull final String mediaType) {
    super();
    final Headers testHeader = Headers.EMPTY;
    this.url = url;
    this.method = method;
    this.statusCode = 499;
    this.message = "";
    this.body = body;
    this.mediaType = mediaType;
    this.headers = testHeader;
  }

  @Override @NonNull public String contentType() {
    return mediaType;
  }

  /**
   * Returns the same array that was passed to the constructor. Callers that change it also change
   * this response.
   */
  @Override @NonNull public byte[] body() {
    return body;
  }

  @Override @NonNull public String message() {
    return message;
  }

  @Override @NonNull public Map headers() {
    return headers;
  }

  @Override @NonNull public NonBlankString url() {
    return url;
  }

  @Override public int statusCode() {
    return statusCode;
  }

  @Override @NonNull public String method() {
    return method;
  }
}
