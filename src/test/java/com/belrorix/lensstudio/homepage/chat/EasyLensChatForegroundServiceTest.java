/*
 * Drives the chat's foreground service directly, with intents whose actions end in START, UPDATE,
 * LENS_READY or ERROR, each delivered through startCommand on one controller. Progress appears as
 * ongoing notification 9001; UPDATE changes its text, and a blank text keeps the current one.
 * LENS_READY and ERROR each remove 9001, post alert 9002 on the alert channel and make the service
 * stop itself.
 */
package com.belrorix.lensstudio.homepage.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** J11: the chat's progress intents drive an ongoing notification, then an alert, then a stop. */
@RunWith(RobolectricTestRunner.class)
public class EasyLensChatForegroundServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Builds an intent whose action is the fixed prefix plus the given suffix, adds progress_text
     * only when text is non-null, and runs it on the same service so its state carries over
     * between calls.
     */
    private ServiceController<EasyLensChatForegroundService> deliver(ServiceController<EasyLensChatForegroundService> service, String action, String text) {
        Intent intent = new Intent(app, EasyLensChatForegroundService.class).setAction("com.belrorix.lensstudio.chat.foreground." + action);
        if (text != null) {
            intent.putExtra("progress_text", text);
        }
        return service.withIntent(intent).startCommand(0, 1);
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void progressIsOngoingThenTheLensReadyAlertReplacesItAndTheServiceStops() {
        // The companion start only records a start request; the service is then built from that
        // recorded intent and started.
        EasyLensChatForegroundService.Companion.start(app, "Adding glasses");
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<EasyLensChatForegroundService> service = Robolectric.buildService(EasyLensChatForegroundService.class, started).create().startCommand(0, 1);

        Notification progress = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals(9001, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("Adding glasses", text(progress));
        assertTrue((progress.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        deliver(service, "UPDATE", "Adding sparkles");
        // After UPDATE, notification 9001 itself shows the new text, since the same id is reused.
        assertEquals("Adding sparkles", text(shadowOf(notifications).getNotification(9001)));

        deliver(service, "LENS_READY", null);
        assertNull(shadowOf(notifications).getNotification(9001));
        Notification alert = shadowOf(notifications).getNotification(9002);
        assertEquals(app.getString(com.belrorix.lensstudio.R.string.chat_lens_ready), text(alert));
        assertEquals("easy_lens_chat_alert", alert.getChannelId());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aStartWithoutTextKeepsOneRandomMessageAndAnErrorAlertsWithTheErrorText() {
        // Created but not started, so the first delivered intent decides what the notification
        // shows.
        ServiceController<EasyLensChatForegroundService> service = Robolectric.buildService(EasyLensChatForegroundService.class).create();
        deliver(service, "START", null);
        String picked = text(shadowOf(service.get()).getLastForegroundNotification());
        // With no text, START shows one entry of progressMessages.
        assertTrue(EasyLensChatForegroundService.progressMessages.contains(picked));
        // An update without text keeps the message picked at the start.
        deliver(service, "UPDATE", " ");
        assertEquals(picked, text(shadowOf(notifications).getNotification(9001)));

        // The alert shows the generic_error string, not the text that came with the intent.
        deliver(service, "ERROR", "Lens ready");
        assertNull(shadowOf(notifications).getNotification(9001));
        assertEquals(app.getString(com.belrorix.lensstudio.R.string.generic_error), text(shadowOf(notifications).getNotification(9002)));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
