/*
 * Serializable path made of a key, a list of segments and parameters; PathJoiner joins the
 * segments with "/" and no prefix or suffix.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public interface SegmentedPath extends Serializable {
    String getKey();
    List getSegments();
    TagHolder getParams();

    final class PathJoiner {
        public static String join(SegmentedPath segmentedPath) {
            // For example, the segments a, b and c join to a/b/c.
            return CollectionUtils.joinToString(segmentedPath.getSegments(), "/", "", "", null, 56);
        }
    }
}
