/*
 * Static helpers that call Android platform APIs for image decoder allocation and memory policy,
 * ViewStructure text limits, media session user info and precomputed text parameters.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ViewStructure;

public abstract class PlatformApiHelper {
    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }

    public static void clearMaxTextEms(ViewStructure structure) {
        structure.setMaxTextEms(-1);
    }

    public static void setLowRamMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(0);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(int pid, int uid, String packageName) {
        // The platform constructor takes the package name first, so the arguments are reordered
        // from pid, uid, packageName.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        // Returns the builder unbuilt, so callers can set further parameters before they build it.
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(3);
    }

    public static void clearMinTextEms(ViewStructure structure) {
        structure.setMinTextEms(-1);
    }

    // Only verifies that the object is an ImageDecoder.Source.
    public static void castToImageSource(Object o) {
        ImageDecoder.Source source = (ImageDecoder.Source) o;
    }
}
