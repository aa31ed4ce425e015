/*
 * Maps a protobuf wire number to its HttpMethod2 constant; this is the Internal.EnumLiteMap lookup
 * that protobuf uses when parsing the enum.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Finds the HttpMethod2 constant of a wire number; null for a number that has no constant.
 */
final class HttpMethodValueMap implements Marker7, Internal.EnumLiteMap<HttpMethod2> {
    @Override
    public HttpMethod2 findValueByNumber(int number) {
        switch (number) {
            case HttpMethod2.METHOD_UNSET_VALUE:
                return HttpMethod2.METHOD_UNSET;
            case HttpMethod2.GET_VALUE:
                return HttpMethod2.GET;
            case HttpMethod2.POST_VALUE:
                return HttpMethod2.POST;
            case HttpMethod2.PUT_VALUE:
                return HttpMethod2.PUT;
            case HttpMethod2.DELETE_VALUE:
                return HttpMethod2.DELETE;
            case HttpMethod2.PATCH_VALUE:
                return HttpMethod2.PATCH;
            // Any other number yields null rather than throwing, which leaves the caller to treat
            // the value as unrecognized.
            default:
                return null;
        }
    }
}
