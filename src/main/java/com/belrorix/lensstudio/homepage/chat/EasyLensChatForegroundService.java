/*
 * Foreground service that keeps an ongoing, indeterminate progress notification up while chat work
 * runs. When a lens or response is ready, or an error occurs, it swaps that notification for a
 * one-off alert. Callers start it with Companion.start, which sends a START intent. Later intents
 * with UPDATE, LENS_READY, RESPONSE_READY or ERROR actions drive it, most of them carrying
 * optional text in the "progress_text" extra. Progress text falls back to lastProgressText and
 * then to a random progressMessages entry, so updates keep the same phrase. The ready and error
 * actions leave the foreground state, clear the stored text, post an alert and stop the service.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.belrorix.lensstudio.homepage.HomePageActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.random.Random;

import unnamed.AndroidHelpers;
import unnamed.ForegroundHelper;
import unnamed.ForegroundStarter;
import unnamed.NotificationsUtil;
import unnamed.NotificationBuilder;
import unnamed.IndexFailure;
import unnamed.StringUtils;

public final class EasyLensChatForegroundService extends Service {
    public static final Companion Companion = new Companion();
    /**
     * The progress channel is kept quiet. The alert channel is a separate channel so that it can
     * vibrate, badge and light while progress stays silent.
     */
    private static final String CHANNEL_ID = "easy_lens_chat_foreground_v2";
    private static final String ALERT_CHANNEL_ID = "easy_lens_chat_alert";
    /**
     * UPDATE reuses the progress ID so that notify replaces the ongoing notification in place.
     * Alerts use their own ID so they never overwrite it.
     */
    private static final int NOTIFICATION_ID = 9001;
    private static final int ALERT_NOTIFICATION_ID = 9002;
    /**
     * Timings in milliseconds: no delay, buzz 150, pause 80, buzz 150. Both the alert channel and
     * the alert notification use this pattern.
     */
    public static final long[] vibrationPattern = {0L, 150L, 80L, 150L};

    /**
     * Phrase last shown in the progress notification. It is reset by stopForegroundAndClear and
     * onDestroy, so the next run picks a fresh one.
     */
    public String lastProgressText;

    public static final List<String> progressMessages = Arrays.asList(
        "Crafting your immersive universe",
        "Weaving magic into every pixel",
        "Spinning up a world of wonder",
        "Brewing an experience like no other",
        "Turning words into AR magic",
        "Sculpting a digital masterpiece",
        "Forging your digital dreamscape",
        "Igniting the spark of surreal possibility",
        "Building AR from your words",
        "Where imagination meets AR reality"
    );

    public static final class Companion {
        private Companion() {
        }

        /**
         * Sends a START intent with the given text, using the foreground start path on O and
         * above. A ForegroundServiceStartNotAllowedException is caught and dropped, so the caller
         * gets no error.
         */
        public static void start(Context context, String progressText) {
            Intent intent = new Intent(context, EasyLensChatForegroundService.class);
            intent.setAction("com.belrorix.lensstudio.chat.foreground.START");
            intent.putExtra("progress_text", progressText);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationsUtil.startForegroundServiceSafely(context, intent);
                } else {
                    context.startService(intent);
                }
            } catch (ForegroundServiceStartNotAllowedException e) {
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or action does nothing. Returning 2 (START_NOT_STICKY) means the system
        // does not recreate the service after killing it.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return 2;
        }
        // Switches on the action's hash and then checks equals in each case, the usual way a
        // string switch is compiled. An unknown action matches no case and is ignored.
        switch (action.hashCode()) {
            case -370111975:
                if (action.equals("com.belrorix.lensstudio.chat.foreground.START")) {
                    String progressText = intent.getStringExtra("progress_text");
                    try {
                        // If the foreground start is refused, the service stops itself instead of
                        // running in the background.
                        startForegroundNotification(progressText);
                    } catch (ForegroundServiceStartNotAllowedException e) {
                        stopSelf();
                        break;
                    }
                }
                break;
            case 1465067986:
                if (action.equals("com.belrorix.lensstudio.chat.foreground.UPDATE")) {
                    // UPDATE only re-posts under NOTIFICATION_ID. A missing or blank text keeps
                    // the current phrase through buildNotification's fallback.
                    String progressText = intent.getStringExtra("progress_text");
                    NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    Notification notification = buildNotification(progressText);
                    nm.notify(NOTIFICATION_ID, notification);
                }
                break;
            case -1472661621:
                if (action.equals("com.belrorix.lensstudio.chat.foreground.LENS_READY")) {
                    // Foreground is dropped before the alert is posted. Extra text, when present,
                    // replaces the default string.
                    stopForegroundAndClear();
                    String alertText = intent.getStringExtra("progress_text");
                    if (alertText == null) {
                        alertText = getString(2131886174);
                    }
                    showAlert(alertText);
                    stopSelf();
                }
                break;
            case 966408206:
                if (action.equals("com.belrorix.lensstudio.chat.foreground.RESPONSE_READY")) {
                    stopForegroundAndClear();
                    String alertText = intent.getStringExtra("progress_text");
                    if (alertText == null) {
                        alertText = getString(2131886187);
                    }
                    showAlert(alertText);
                    stopSelf();
                }
                break;
            case -383084609:
                // ERROR ignores any extra and always shows the fixed error string.
                if (action.equals("com.belrorix.lensstudio.chat.foreground.ERROR")) {
                    stopForegroundAndClear();
                    showAlert(getString(2131886296));
                    stopSelf();
                }
                break;
        }
        return 2;
    }

    @Override
    public void onDestroy() {
        // Clears the phrase so a later start of the service does not reuse it.
        lastProgressText = null;
        super.onDestroy();
    }

    public final void startForegroundNotification(String progressText) {
        // On O and above, both channels are created before the first notification, because
        // notifications there need an existing channel. Creating an existing channel again does
        // not reset its settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationsUtil.noOp();
            NotificationChannel progressChannel = AndroidHelpers.createChatForegroundChannel(getString(2131886172));
            // The progress channel gets no badge, no vibration and no sound.
            AndroidHelpers.hideBadge(progressChannel);
            progressChannel.setDescription(getString(2131886171));
            AndroidHelpers.disableVibration(progressChannel);
            AndroidHelpers.clearSound(progressChannel);
            nm.createNotificationChannel(progressChannel);

            createChannel(nm);
        }

        Notification notification = buildNotification(progressText);

        try {
            // On UPSIDE_DOWN_CAKE and above the start goes through ForegroundStarter; below that,
            // the plain startForeground call with NOTIFICATION_ID is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundStarter.startForegroundCompat(this, notification, 1);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (ForegroundServiceStartNotAllowedException e) {
            stopSelf();
        }
    }

    public final Notification buildNotification(String progressText) {
        // Null or blank text counts as missing. The fallback order is the given text, then
        // lastProgressText, then a random message. For example, START with null and then UPDATE
        // with "  " both show the same randomly chosen phrase.
        String progressText2 = null;
        if (progressText != null && !StringUtils.isBlank(progressText)) {
            progressText2 = progressText;
        }
        String text = progressText2;
        if (text == null) {
            text = this.lastProgressText;
        }
        if (text == null) {
            // Pick a random progress message and keep it for later updates
            Collection<String> collection = progressMessages;
            if (collection.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            Iterable<String> iterable = collection;
            // The index is drawn from [0, size), so 0 to 9 for the ten messages, and it is read
            // directly because the collection is a List.
            int index = Random.Default.nextInt(collection.size());
            if (iterable instanceof List) {
                text = ((List<String>) iterable).get(index);
            } else {
                IndexFailure indexFailure = new IndexFailure();
                indexFailure.index = index;
                if (index < 0) {
                    indexFailure.invoke(index);
                    throw null;
                }
                boolean found = false;
                int position = 0;
                Iterator<String> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    String element = iterator.next();
                    if (position == index) {
                        text = element;
                        found = true;
                        break;
                    }
                    position++;
                }
                if (!found) {
                    indexFailure.invoke(index);
                    throw null;
                }
            }
            // Stored only when a phrase was picked at random, so later blank updates repeat it.
            this.lastProgressText = text;
        }

        // A tap opens HomePageActivity, bringing an existing instance to the front. The alert
        // builds the same intent with request code 0, so FLAG_UPDATE_CURRENT makes both share one
        // PendingIntent, updated in place.
        Intent appIntent = new Intent(this, HomePageActivity.class);
        appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The notification has a title from a string resource and the chosen text as its body,
        // with a progress bar whose max and value are 0 and indeterminate set, and is colourised
        // with a resolved colour resource.
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(getString(2131886175));
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        builder.notification.icon = 2131232595;
        builder.setFlag(2, true);
        builder.contentIntent = pendingIntent;
        builder.category = "progress";
        builder.priority = 0;
        builder.progressMax = 0;
        builder.progress = 0;
        builder.progressIndeterminate = true;
        builder.setFlag(8, true);
        builder.showWhen = false;
        builder.colorized = true;
        builder.colorizedSet = true;
        builder.color = ContextCompat.getColor(this, 2131099706);
        return builder.build();
    }

    /**
     * N and above use the compat helper; older releases call stopForeground(true), which also
     * removes the notification. lastProgressText is cleared in both cases.
     */
    public final void stopForegroundAndClear() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ForegroundHelper.stopForegroundCompat(this);
        } else {
            stopForeground(true);
        }
        this.lastProgressText = null;
    }

    /**
     * Creates the alert notification channel with vibration enabled.
     */
    public final void createChannel(NotificationManager nm) {
        // It has its own version guard, so calls below O do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationsUtil.noOp();
            NotificationChannel alertChannel = AndroidHelpers.createChatAlertChannel(getString(2131886186));
            alertChannel.setDescription(getString(2131886185));
            AndroidHelpers.showBadge(alertChannel);
            AndroidHelpers.enableVibration(alertChannel);
            alertChannel.setVibrationPattern(vibrationPattern);
            AndroidHelpers.enableLights(alertChannel);
            nm.createNotificationChannel(alertChannel);
        }
    }

    public final void showAlert(String text) {
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Ensure the alert channel exists with vibration enabled
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(nm);
        }

        Intent appIntent = new Intent(this, HomePageActivity.class);
        appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The alert goes to the vibrating channel under ALERT_NOTIFICATION_ID, so the removed
        // progress notification does not replace it.
        NotificationBuilder builder = new NotificationBuilder(this, ALERT_CHANNEL_ID);
        Notification notification = builder.notification;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(getString(2131886175));
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        notification.icon = 2131232595;
        builder.contentIntent = pendingIntent;
        builder.category = "msg";
        builder.setFlag(16, true);
        builder.priority = 1;
        // Sound and vibration are also requested on the notification itself, which matters on
        // releases without channels.
        notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        notification.vibrate = vibrationPattern;
        Notification alertNotification = builder.build();

        nm.notify(ALERT_NOTIFICATION_ID, alertNotification);
    }
}
