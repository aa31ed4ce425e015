package com.belrorix.lensstudio;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's run command: starts the application and the manifest's launcher activity, does the
 * steps of -Dsteps ("tap:ID_OR_TEXT;type:TEXT;back"), and prints what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        String pkg = ApplicationProvider.getApplicationContext().getPackageName();
        Intent launch = ApplicationProvider.getApplicationContext().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        activity = print(activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:")) {
                View view = find(activity.getWindow().getDecorView(), step.substring(4));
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

    /** Follows an activity that the current one started, then prints the screen's texts. */
    private static Activity print(Activity activity) {
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("(started " + next.getComponent().getShortClassName() + ")");
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.getWindow().getDecorView(), "");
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
