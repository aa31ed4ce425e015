package com.belrorix.lensstudio.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import replacements.AppBackend;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {
    /** Signs in from the app's start and opens home with the extras that Splash hands on. */
    public static HomePageActivity home(Intent extras) throws java.io.IOException {
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "api_endpoint_override", new AppBackend().url());
        Activity login = AppStart.next(AppStart.launch());
        AppStart.tap(login, "login_button");
        Activity splash = AppStart.next(login);
        Intent intent = AppStart.nextIntent(splash);
        while (intent.getComponent().getClassName().endsWith("SplashActivity")) {
            intent = AppStart.nextIntent(splash);
        }
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, intent.putExtras(extras)).setup().get();
        settle();
        return home;
    }

    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            android.os.SystemClock.sleep(20);
        }
    }

    static boolean shown(Activity activity, String idName) {
        return AppStart.find(activity.getWindow().getDecorView(), idName) != null;
    }

    @Test
    public void openTargetCreateOpensTheChatWhichTakesTheBackPress() throws Exception {
        HomePageActivity home = home(new Intent().putExtra("open_target", "create"));
        assertTrue(home.getStateManager().isActive());
        assertTrue(home.handleBackPress());
        settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentById(com.belrorix.lensstudio.R.id.lens_creation_fragment_container_layout));
    }
}
