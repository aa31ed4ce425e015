package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Where the Lens+ subscribe link goes when the companion app can't take it: that app's store page,
 * in the store app when there is one, else in the browser.
 */
final class SnapchatLauncher {
    private static final String PACKAGE = "com.dorberel.android";

    private SnapchatLauncher() {
    }

    public static void openFallback(Context context) {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(store);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(web);
            } catch (ActivityNotFoundException ignored) {
                // Nothing on the device opens a web link.
            }
        }
    }
}
