/*
 * Lazily creates one shared instance using double-checked locking. It offers two helpers around
 * Android components: a test of one application-flag bit on the package an explicit intent
 * targets, and a service unbind that swallows the exceptions Context.unbindService can raise. The
 * class has no instance fields, so the helpers share no state.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentHelper {
    
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * constructed object.
     */
    public static volatile ComponentHelper instance;
    public static final Object lock = new Object();
    
    private ComponentHelper() {
        new ConcurrentHashMap<>();
    }
    
    public static ComponentHelper getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ComponentHelper();
                }
            }
        }
        ComponentHelper helper = instance;
        Preconditions.checkNotNull(helper);
        return helper;
    }
    
    // 0x200000 is ApplicationInfo.FLAG_STOPPED
    public static final boolean isFlaggedPackage(Context context, Intent intent) {
        ComponentName componentName = intent.getComponent();
        // Implicit intents have no component, so they are reported as not flagged.
        if (componentName == null) {
            return false;
        }
        String packageName = componentName.getPackageName();
        try {
            if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Reached when the bit is clear, or when the package is not installed and
        // NameNotFoundException was caught.
        return false;
    }
    
    public final void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }
}
