/*
 * Reduces a list of camera quirks to two booleans when it is constructed. The first is true only
 * when some quirk is a CaptureIntentPreviewQuirk that reports it can be worked around by the
 * preview capture intent. The second is true when containsInstance finds an
 * ImageCaptureFailedForVideoSnapshotQuirk in the list.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public class CameraQuirkFlags {
    public final boolean hasCaptureIntentPreviewQuirk;
    public final boolean requiresSnapshotFallback;

    public CameraQuirkFlags(ItemList7 quirks) {
        quirks.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = quirks.items.iterator();
        while (it.hasNext()) {
            Object quirk = it.next();
            // isAssignableFrom also matches subclasses, so subtypes of this quirk are kept as
            // well.
            if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                arrayList.add(quirk);
            }
        }
        Iterator matches = arrayList.iterator();
        boolean found;
        // Stops at the first match that is worked around by the preview intent; an empty list or no true result gives false.
        while (true) {
            if (!matches.hasNext()) {
                found = false;
                break;
            }
            if (((CaptureIntentPreviewQuirk) matches.next()).workaroundByCaptureIntentPreview()) {
                found = true;
                break;
            }
        }
        this.hasCaptureIntentPreviewQuirk = found;
        this.requiresSnapshotFallback = quirks.containsInstance(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
