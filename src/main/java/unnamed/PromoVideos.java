package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The three promo videos of the Lens+ showcase (left, centre, right card), the app's raw
 * resources. VideoViewFactory plays the copy that LensPlusPromoData cached under the last path
 * segment when there is one, else the URL itself.
 */
public final class PromoVideos {
    public static final Companion Companion = new Companion();
    public static final List<String> urls = Arrays.asList(
            "android.resource://com.belrorix.lensstudio/raw/lens_plus_promo_left",
            "android.resource://com.belrorix.lensstudio/raw/lens_plus_promo_center",
            "android.resource://com.belrorix.lensstudio/raw/lens_plus_promo_right");

    private PromoVideos() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
