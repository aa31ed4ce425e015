/*
 * On each content change, recomputes two fields of its NavigationBarHelper owner:
 * gestureHintHidden from a global setting, and navigationMode through
 * NavigationBarHelper.readNavigationMode with the stored application and sourceId. The selfChange
 * flag is ignored, so both fields are rewritten on every notification.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

class GestureHintObserver extends ContentObserver {
    public final NavigationBarHelper owner;
    public final ContentResolver resolver;
    public final Application application;
    public final int sourceId;

    public GestureHintObserver(NavigationBarHelper owner, Handler handler, ContentResolver resolver, Application application, int sourceId) {
        super(handler);
        this.owner = owner;
        this.resolver = resolver;
        this.application = application;
        this.sourceId = sourceId;
    }

    /**
     * This is to ensure that an observer receives notifications for content changes made by itself.
     */
    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentResolver resolver = this.resolver;
        NavigationBarHelper owner = this.owner;
        boolean hintHidden;

        // Hidden only when all hold: API level Q or later, the manufacturer check passes, and
        // navigation_bar_gesture_hint exists and equals 0; a missing setting gives false.
        hintHidden = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (DeviceInfo.isManufacturer("samsung")) { hintHidden = true; }
            if (hintHidden) {
                try {
                    hintHidden = Settings.Global.getInt(resolver, "navigation_bar_gesture_hint") == 0;

                } catch (Settings.SettingNotFoundException e) {
                    hintHidden = false;
                }
            } else {
                hintHidden = false;
            }
        } else {
            hintHidden = false;
        }

        owner.gestureHintHidden = hintHidden;

        // navigationMode is refreshed after gestureHintHidden on every change, whatever the hint
        // result.
        owner.navigationMode = NavigationBarHelper.readNavigationMode(application, sourceId);
    }
}
