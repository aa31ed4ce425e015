/*
 * Returns, in input order, the camera infos whose getSize value equals the facing given at
 * construction. Each element must also pass the Bucket check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A filter that keeps cameras with a specific facing. */
public class LensFacingFilter implements CameraInfoFilter {

    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public final FilterType getFilterType() {
        return CameraInfoFilter.DEFAULT_TYPE;
    }

    @Override
    public List filter(List viewInfos) {
        List result = new ArrayList<>();
        for (ViewState cameraInfo : (List<ViewState>) viewInfos) {
            Preconditions4.check(
                    "The camera info doesn't contain internal implementation.",
                    cameraInfo instanceof Bucket);
            // getSize is the value compared with the facing, so no match or an empty input gives
            // an empty list.
            if (cameraInfo.getSize() == lensFacing) {
                result.add(cameraInfo);
            }
        }
        return result;
    }
}
