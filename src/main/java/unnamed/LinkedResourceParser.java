package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the ":sc_linked_resource" header back into resources: entries joined by ", ", each
 * "<uri>" or "<uri>;key=<key>" with the key in unpadded URL-safe Base64 (as TypeConverter case 5
 * writes them).
 */
public final class LinkedResourceParser {
    public static List<StringBytesMessage> parse(String header) {
        List<StringBytesMessage> resources = new ArrayList<>();
        int start = header.indexOf('<');
        while (start >= 0) {
            int end = header.indexOf('>', start);
            if (end < 0) {
                break;
            }
            StringBytesMessage resource = new StringBytesMessage();
            resource.value_ = header.substring(start + 1, end);
            resource.bitField_ |= 1;
            int next = header.indexOf(", <", end);
            String params = header.substring(end + 1, next < 0 ? header.length() : next);
            if (params.startsWith(";key=")) {
                resource.payload_ = Base64.decode(params.substring(5).trim(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                resource.bitField_ |= 2;
            }
            resources.add(resource);
            start = next < 0 ? -1 : next + 2;
        }
        return resources;
    }
}
