package unnamed;

import com.dorberel.client.network_types.RequestType;

public final class RequestTypeMapper {
  /**
   * PLAYBACK_MEDIA shares STREAMING, and WEBVIEW_RESOURCE shares METADATA. Other categories throw
   * NoWhenBranchMatchedException, and a null category throws NullPointerException at the switch.
   */
  public static final RequestType toRequestType(final RequestConfig4.RequestType category) {
    switch (category) {
      case METADATA:
        return RequestType.METADATA;
      case SMALL_MEDIA:
        return RequestType.SMALL_MEDIA;
      case LARGE_MEDIA:
        return RequestType.LARGE_MEDIA;
      case UPLOAD:
        return RequestType.UPLOAD;
      case STREAMING:
        return RequestType.STREAMING;
      case PLAYBACK_MEDIA:
        return RequestType.STREAMING;
      case WEBVIEW_RESOURCE:
        return RequestType.METADATA;
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }
}
