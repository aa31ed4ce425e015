/*
 * Plays two roles. As a subscribable source, subscribe emits the current display rotation and then
 * relies on registered component callbacks for display changes. As a provider, get returns a
 * SharedPreferences file or a boolean flag, chosen by kind. context must be set before either
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;

public final class ContextPrefsSupplier implements Provider7, Attachable2 {
    public Context context;
    /**
     * Selects what get returns: 0, 2, 3, 4 and 5 open named preference files, 1 reports
     * runtime-permission support, and any other value checks the tweaks setting.
     */
    public final int kind;

    public ContextPrefsSupplier(int i) {
        this.kind = i;
    }

    @Override
    public void subscribe(DisposableSubscriber2 disposableSubscriber2) {
        Context context = this.context;
        // The display is taken from the context as set. Only the callback registration below uses
        // the unwrapped base context.
        Display display = DisplayUtils.getDisplay(context);
        ContextWrapper wrapper;
        if (context instanceof ContextWrapper) {
            wrapper = (ContextWrapper) context;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            Context baseContext = wrapper.getBaseContext();
            if (baseContext != null) {
                context = baseContext;
            }
        }
        // The first value is emitted synchronously before any callbacks exist, and it is 0 when no
        // display is found.
        disposableSubscriber2.onNext(display != null ? DisplayUtils.getRotation(display) : 0);
        DisplayChangeCallbacks callbacks = new DisplayChangeCallbacks(disposableSubscriber2, display);
        context.registerComponentCallbacks(callbacks);
        DispatchingTask dispatchingTask = new DispatchingTask(4);
        dispatchingTask.argument = callbacks;
        dispatchingTask.target = context;
        // The callbacks and the context they were registered on are stored in a dispatching task,
        // which replaceAndDispose installs as the subscriber's disposable.
        DisposableHelper2.replaceAndDispose(disposableSubscriber2, new Consumer3(dispatchingTask));
    }

    @Override
    public Object get() {
        boolean enabled = true;
        switch (this.kind) {
            case 0: {
                Provider7 helperProvider = PermissionHelper.defaultProvider;
                // Mode 0 is Context.MODE_PRIVATE, and every preference file here is opened that
                // way.
                return this.context.getSharedPreferences("permission_denied_permanently_status", 0);
            }
            case 1: {
                Provider7 helperProvider = PermissionHelper.defaultProvider;
                // Support needs both a target of API 23 or higher and a device running M or later.
                // For example, target 22 on an M device gives false.
                if (this.context.getApplicationContext().getApplicationInfo().targetSdkVersion < 23 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    enabled = false;
                }
                DbLogger.logPermission("PermissionHelper", "supportRuntimePermissionModel=" + enabled);
                return Boolean.valueOf(enabled);
            }
            case 2: {
                Provider7 helperProvider = PermissionHelper.defaultProvider;
                return this.context.getSharedPreferences("permission_ask_status", 0);
            }
            case 3: {
                Provider7 helperProvider = PermissionHelper.defaultProvider;
                return this.context.getSharedPreferences("permission_asked_permission_timestamp_status", 0);
            }
            case 4:
                return this.context.getSharedPreferences("UserLocationPermission", 0);
            case 5:
                return this.context.getSharedPreferences("user_session_shared_pref", 0);
            default: {
                TweaksGate.INSTANCE.getClass();
                String tweaks;
                // True only when the gate allows it and the system setting exists, is non-empty
                // and is not the text "null". Short-circuiting leaves the setting unread when the
                // gate is off.
                if (!TweaksGate.isEnabled(this.context) || (tweaks = Settings.System.getString(this.context.getContentResolver(), "com.belrorix.snapchat.config.tweaks")) == null || tweaks.length() <= 0 || tweaks.equals("null")) {
                    enabled = false;
                }
                return Boolean.valueOf(enabled);
            }
        }
    }
}
