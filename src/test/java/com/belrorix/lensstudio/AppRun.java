package com.belrorix.lensstudio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpServer;

import replacements.AilcFeedServer;
import replacements.AnalyticsCollector;
import replacements.AppBackend;
import replacements.ConversationService;
import replacements.LensServiceServer;
import replacements.PayoutsTermsServer;
import replacements.PublishServer;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;
import unnamed.TweaksGate;

/**
 * The README's run command: starts the application and the manifest's launcher activity, does the
 * steps of -Dsteps ("tap:ID_OR_TEXT;type:TEXT;back"), and prints what the screen shows after each.
 * The servers' replacements of stubs/replacements run on this machine, empty, and the app's own
 * settings point at them: the app backend, the AILC host (conversations, feed, publish, payouts
 * terms on one server), the lens service (gRPC host and camera kit gateway, with the publish
 * replacement's upload call) and the analytics collector.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        TweaksGate.setOverride(app, "api_endpoint_override", new AppBackend().url());
        ConversationService ailc = new ConversationService();
        HttpServer http = ailc.server();
        new AilcFeedServer(http);
        new PayoutsTermsServer(http);
        LensServiceServer lenses = new LensServiceServer();
        new PublishServer(http, lenses);
        TweaksGate.setOverride(app, "ailc_endpoint_override", ailc.url());
        TweaksGate.setOverride(app, "grpc_endpoint_override", lenses.target());
        AppStart.cameraKitGateway(lenses);
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, new AnalyticsCollector().url());
        // The user allows the camera when the system asks, as the feed's tests do.
        Shadows.shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.CAMERA);
        Activity activity = print(AppStart.launch());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            Dialog dialog = ShadowDialog.getLatestDialog();
            View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:")) {
                View view = find(screen, step.substring(4));
                if (view == null) {
                    System.out.println("(no view " + step.substring(4) + ")");
                } else {
                    view.performClick();
                }
            } else if (step.startsWith("type:")) {
                View focused = activity.getCurrentFocus();
                if (focused instanceof EditText) {
                    ((EditText) focused).append(step.substring(5));
                }
            }
            activity = print(activity);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity is not built yet: " + e.getMessage(), e);
        }
    }

    /** The controller of the activity on top, once the run has built it. */
    private static ActivityController<? extends Activity> top;

    /**
     * Follows each activity that the current one starts (waiting for it as AppStart does; an
     * intent to the activity on top with FLAG_ACTIVITY_SINGLE_TOP reaches it as a new intent, as
     * the system delivers it), lets the screen's own work settle, then prints the screen's texts
     * and those of a dialog it shows.
     */
    private static Activity print(Activity activity) {
        Intent next = AppStart.nextIntent(activity);
        while (next != null && next.getComponent() != null) {
            if (top != null && top.get() == activity && next.getComponent().getClassName().equals(activity.getClass().getName())
                    && (next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                System.out.println("(new intent to " + next.getComponent().getShortClassName() + ")");
                top.newIntent(next);
            } else {
                System.out.println("(started " + next.getComponent().getShortClassName() + ")");
                top = Robolectric.buildActivity(activityClass(next), next).setup();
                activity = top.get();
            }
            next = AppStart.nextIntent(activity);
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            android.os.SystemClock.sleep(20);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.getWindow().getDecorView(), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            dump(dialog.getWindow().getDecorView(), "");
        }
        return activity;
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? name(view) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String name(View view) {
        return " #" + view.getResources().getResourceEntryName(view.getId());
    }

    private static View find(View view, String key) {
        if (view.getVisibility() == View.VISIBLE) {
            boolean byId = view.getId() > 0 && (view.getId() >>> 24) == 0x7f
                    && view.getResources().getResourceEntryName(view.getId()).equals(key);
            boolean byText = view instanceof TextView && ((TextView) view).getText().toString().equals(key);
            if (byId || byText) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), key);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
