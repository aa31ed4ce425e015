/*
 * Static one-line wrappers around Android platform calls. Each takes the object it acts on and
 * forwards to a single framework method, fixing any arguments the caller does not supply. The
 * methods share no state and can be called in any order. The class is abstract, so it is not
 * instantiated directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaDescription;
import android.net.Network;
import android.net.Uri;
import android.os.Vibrator;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ViewStructure;
import android.widget.PopupWindow;

public abstract class ApiCompat2 {
    
    public static void clearExitTransition(PopupWindow popupWindow) {
        // Passing null removes any exit transition, so dismissing the popup plays no exit
        // animation.
        popupWindow.setExitTransition(null);
    }
    
    public static void clearEnterTransition(PopupWindow popupWindow) {
        popupWindow.setEnterTransition(null);
    }
    
    public static KeyGenParameterSpec.Builder createKeyGenBuilder(String str) {
        return new KeyGenParameterSpec.Builder(str, 3);
    }
    
    public static Icon createResourceIcon(Context context) {
        return Icon.createWithResource(context, 2131231329);
    }
    
    public static Icon createSecondaryResourceIcon(Context context) {
        return Icon.createWithResource(context, 2131231327);
    }
    
    public static Icon createTertiaryResourceIcon(Context context) {
        return Icon.createWithResource(context, 2131231326);
    }
    
    public static int checkMediaLocationPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED for this
        // app's own process.
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }
    
    public static void getNetworkHandle(Network network) {
        network.getNetworkHandle();
    }
    
    public static Object getVibrator(Context context) {
        return context.getSystemService(Vibrator.class);
    }
    
    public static void noOp() {
    }
    
    public static void setDrawableLayoutDirection(Drawable drawable, int i) {
        drawable.setLayoutDirection(i);
    }
    
    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
    
    public static void setTextStyle(ViewStructure viewStructure, float f, int i) {
        // Only the size and style flags come from the caller; the remaining two arguments are
        // fixed.
        viewStructure.setTextStyle(f, i, 1, 0);
    }
}
