/*
 * Drives the home page's chat end to end under Robolectric. Each test points the app's endpoints
 * at in-process replacement servers, builds the home page with the chat open, then acts through
 * its views, keyboard actions, dialogs and navigator events. It then checks the text the chat list
 * shows and what the replacements received. Setup waits until the input box has a view model, the
 * greeting shows and the presenter accepts SendPrompt. Helpers read the chat's text, find views by
 * their text and reach the presenter through the fragment manager. Each test gets a fresh
 * ConversationService, which is closed after it.
 */
package com.belrorix.lensstudio.homepage.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.publish.PublishFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import com.google.gson.JsonObject;

import replacements.ConversationService;
import replacements.LensServiceServer;
import replacements.PublishServer;
import unnamed.ContentFeedViewModelImpl;
import unnamed.PageEvent;
import unnamed.PublishModel;
import unnamed.SessionEvent;
import unnamed.TweaksGate;

/** J10: the AI chat sends a typed prompt to the conversation service, shows its streamed answer and applies the lens. */
@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {
    /**
     * Collects the text of every TextView under view, depth first in child order, one per line.
     * The tests can then assert an ordered run such as "prompt\nBuilding your lens\nanswer". An
     * EditText is a TextView, so a field's current text is included as well.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * Writes content into a new temp file and returns its file URI, so each picked photo's bytes
     * are known in advance. createTempFile rejects a prefix shorter than three characters, so
     * "one" and "two" are the shortest contents allowed.
     */
    private static Uri photo(String content) throws java.io.IOException {
        File file = File.createTempFile(content, ".bin");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /** The lens service's replacement, one for the process as the app's gRPC channel is. */
    private static LensServiceServer lenses;
    private ConversationService service;
    private HomePageActivity home;
    private EditText input;

    /** Signs in from the app's start, with the conversation service replacement, and opens the chat. */
    @Before
    public void openTheChat() throws Exception {
        service = new ConversationService();
        // The device's speech recognition service, which the chat's voice input looks for.
        ComponentName speech = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        ShadowPackageManager packages = Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager());
        packages.addServiceIfNotPresent(speech);
        packages.addIntentFilterForService(speech, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        // The override must be in place before the home page is built below, so that the chat's
        // first conversation is opened against this test's service.
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "ailc_endpoint_override", service.url());
        if (lenses == null) {
            lenses = new LensServiceServer();
        }
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "grpc_endpoint_override", lenses.target());
        // The "create" open target starts the home page with a new chat, so no tap is needed to
        // reach the input field.
        home = HomePageActivityTest.home(new Intent().putExtra("open_target", "create"));
        input = (EditText) AppStart.find(home.getWindow().getDecorView(), "chat_input_field");
        View box = input;
        // Walks up the parent chain to the enclosing ChatInputBox, so the wait below can see when
        // its view model is bound; the field must sit inside one.
        while (!(box instanceof ChatInputBox)) {
            box = (View) box.getParent();
        }
        // The field drops what is sent before the chat's input presenter is bound to it, the new
        // chat that open_target starts clears what was sent before its greeting shows, and a prompt
        // is dropped until the conversation is open.
        ChatInputBox inputBox = (ChatInputBox) box;
        // The generating-lens string is formatted with an empty argument and stripped of "…",
        // leaving only its fixed text, which the greeting must start with whatever fills the
        // argument.
        HomePageActivityTest.await(() -> inputBox.viewModel != null && chat().startsWith(home.getString(com.belrorix.lensstudio.R.string.message_generating_lens, "").replace("…", ""))
                && presenter().canPerform(SessionEvent.SendPrompt));
    }

    @After
    public void closeTheService() {
        service.close();
    }

    /** Sends the prompt from the keyboard and waits for the service's answer to be shown. */
    private String send(String prompt) {
        // Action code 6 is EditorInfo.IME_ACTION_DONE, the keyboard's done key, which the field
        // treats as send.
        input.setText(prompt);
        input.onEditorAction(6);
        // The replacement answers "Here is your lens: " followed by the prompt, so this waits for
        // that exact line and then returns the whole chat text.
        HomePageActivityTest.await(() -> chat().contains("Here is your lens: " + prompt));
        return chat();
    }

    private String chat() {
        return texts(AppStart.find(home.getWindow().getDecorView(), "chat_recycler_view"));
    }

    private ChatPresenter presenter() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChatFragment) {
                // The first ChatFragment found supplies the presenter; with no chat fragment
                // attached, this raises an AssertionError instead of returning null.
                return (ChatPresenter) ((ChatFragment) f).chatFragmentController;
            }
        }
        throw new AssertionError("no chat");
    }

    @Test
    public void aSentPromptShowsTheStreamedAnswerAndTheLensIsApplied() {
        String shown = send("A hat with sparkles");
        assertTrue(shown, shown.contains("A hat with sparkles\nBuilding your lens\nHere is your lens: A hat with sparkles"));
        // The presenter's navigator is the feed view model, whose own navigator records the lens
        // that was applied.
        ContentFeedViewModelImpl applier = (ContentFeedViewModelImpl) presenter().navigator;
        // The lens comes apart from the answer's text, after it.
        HomePageActivityTest.await(() -> applier.navigator.currentLens != null && "A hat with sparkles".equals(applier.navigator.currentLens.name));
        assertEquals("A hat with sparkles", applier.navigator.currentLens.name);
    }

    @Test
    public void aLensMadeWhileTheAppIsAwayShowsItsProgressThenAlertsAndComingBackStopsTheService() {
        // The answer is held back until release() below, so the chat stays in its building state
        // while the app is sent away.
        service.hold();
        input.setText("Freckles made of stars");
        input.onEditorAction(6);
        ChatControllerImpl controller = (ChatControllerImpl) presenter().chatState;
        HomePageActivityTest.await(() -> "Building your lens".equals(controller.stateSubject.getValue().orNull()));
        ShadowApplication system = Shadows.shadowOf(home.getApplication());
        // Clearing earlier starts means the next started service seen is the one the app starts on
        // leaving.
        system.clearStartedServices();
        // Leaving the app stops every activity, the ones that the app finished on its way too.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Activity shown : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            instrumentation.callActivityOnPause(shown);
            instrumentation.callActivityOnStop(shown);
        }
        // Robolectric only records startService; the service is then built from that recorded
        // intent and run with startCommand(flags 0, startId 1).
        HomePageActivityTest.await(() -> system.peekNextStartedService() != null);
        ServiceController<EasyLensChatForegroundService> foreground = Robolectric.buildService(EasyLensChatForegroundService.class, system.getNextStartedService()).create().startCommand(0, 1);
        Notification progress = Shadows.shadowOf(foreground.get()).getLastForegroundNotification();
        assertEquals("Building your lens", String.valueOf(progress.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertTrue((progress.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // The service gets each notice that the app sends it until the lens is ready.
        service.release();
        // The flag sits in a one-element array because the lambda needs a mutable value. Every
        // queued intent is fed to the same service in order until one whose action ends in
        // ".LENS_READY" is handled.
        boolean[] ready = {false};
        HomePageActivityTest.await(() -> {
            for (Intent notice; !ready[0] && (notice = system.getNextStartedService()) != null; ) {
                foreground.withIntent(notice).startCommand(0, 1);
                ready[0] = notice.getAction().endsWith(".LENS_READY");
            }
            return ready[0];
        });
        assertTrue(ready[0]);
        NotificationManager notifications = home.getSystemService(NotificationManager.class);
        // 9001 is the ongoing progress notification and 9002 the alert; once the lens is ready,
        // the first is gone and the second is on the alert channel.
        assertNull(Shadows.shadowOf(notifications).getNotification(9001));
        assertEquals("easy_lens_chat_alert", Shadows.shadowOf(notifications).getNotification(9002).getChannelId());
        assertTrue(Shadows.shadowOf(foreground.get()).isStoppedBySelf());

        // Draining the stopped-service queue means the wait after coming back sees only a stop
        // made by the return.
        while (system.getNextStoppedService() != null) {
            // The stops before this return.
        }
        // Restart and start bring the activity back to the foreground, which should make the app
        // stop the foreground service.
        instrumentation.callActivityOnRestart(home);
        instrumentation.callActivityOnStart(home);
        Intent[] stopped = {null};
        HomePageActivityTest.await(() -> (stopped[0] = system.getNextStoppedService()) != null);
        assertEquals(EasyLensChatForegroundService.class.getName(), stopped[0].getComponent().getClassName());
    }

    @Test
    public void aBlankPromptIsNotSent() {
        input.setText("   ");
        input.onEditorAction(6);
        HomePageActivityTest.settle();
        // A blank prompt is not sent, and the field keeps its text instead of being cleared.
        assertEquals("   ", input.getText().toString());
        // Each conversation the service opened must still have no messages.
        for (ConversationService.Conversation c : service.conversations()) {
            assertTrue(c.messages.isEmpty());
        }
    }

    @Test
    public void pickedMediaAreAttachedOneCanBeRemovedAndTheRestIsUploadedWithThePrompt() throws Exception {
        AppStart.tap(home, "chat_attach_button");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(home).getNextStartedActivityForResult();
        // The picker intent must cap the selection at ten images.
        assertEquals(10, picker.intent.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        Intent picked = new Intent();
        // The result carries two items in its ClipData, as a multi-select picker returns them.
        picked.setClipData(ClipData.newRawUri(null, photo("one")));
        picked.getClipData().addItem(new ClipData.Item(photo("two")));
        Shadows.shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        HomePageActivityTest.settle();
        RecyclerView attachments = (RecyclerView) AppStart.find(home.getWindow().getDecorView(), "attachments_list");
        // Measuring and laying out at 1000 by 200 makes the RecyclerView bind its rows, so
        // getChildAt(0) returns the first attachment.
        attachments.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        attachments.layout(0, 0, 1000, 200);
        assertEquals(2, attachments.getAdapter().getItemCount());
        // Discarding the first row removes "one", so the only upload expected is "two".
        AppStart.find(attachments.getChildAt(0), "discard_button").performClick();
        HomePageActivityTest.settle();
        assertEquals(1, attachments.getAdapter().getItemCount());

        send("A hat");
        assertEquals(1, service.uploads().size());
        assertEquals("two", new String(service.uploads().get(0).data, StandardCharsets.UTF_8));
        JsonObject sent = service.conversations().get(0).messages.get(0);
        // The first message of the first conversation must reference the upload by its id in its
        // attachments.
        assertTrue(String.valueOf(sent), String.valueOf(sent.get("attachments")).contains(service.uploads().get(0).id));
    }

    /**
     * Returns the first view, depth first, whose text equals text, or null. contentEquals compares
     * against any CharSequence, so styled text matches too.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aNewChatOverALensIsConfirmedThenStartsAnEmptyConversation() {
        send("A hat");
        AppStart.tap(home, "new_chat_button");
        // The confirm button is found by its chat_reset label in the newest dialog rather than by
        // id.
        View confirm = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(com.belrorix.lensstudio.R.string.chat_reset));
        confirm.performClick();
        // A second conversation on the service shows that confirming opened a new one; the old
        // prompt must also be gone from the list.
        HomePageActivityTest.await(() -> service.conversations().size() >= 2 && !chat().contains("A hat"));
        String shown = chat();
        assertEquals(2, service.conversations().size());
        assertFalse(shown, shown.contains("A hat"));
    }

    private static void touch(View view, int action) {
        // MotionEvent.obtain(downTime 0, eventTime 0, action, x 10, y 10, meta 0) is sent straight
        // to the view. Idling the main looper then runs whatever the touch posted.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPromptSpokenWhileTheMicIsHeldIsSent() throws Exception {
        // The mic needs RECORD_AUDIO before it will listen.
        Shadows.shadowOf(home.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View mic = AppStart.find(home.getWindow().getDecorView(), "chat_mic_button");
        touch(mic, MotionEvent.ACTION_DOWN);
        // 600 ms pass both in real time and on Robolectric's clock, which SystemClock.sleep
        // advances, so the press counts as held on either clock.
        Thread.sleep(600);
        SystemClock.sleep(600);
        touch(mic, MotionEvent.ACTION_UP);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList("A hat with sparkles")));
        // The newest recognizer reports one result, the spoken prompt, which the chat should then
        // send.
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        HomePageActivityTest.await(() -> chat().contains("Here is your lens: A hat with sparkles"));
        String shown = chat();
        assertTrue(shown, shown.contains("Here is your lens: A hat with sparkles"));
    }

    @Test
    public void anAppliedSuggestionIsSentAsAPrompt() {
        // A suggestion applied through the home page's navigator goes through the same send path
        // as a typed prompt.
        home.navigator.navigate(new PageEvent.ApplySuggestion("Add Glasses"));
        HomePageActivityTest.await(() -> chat().contains("Here is your lens: Add Glasses"));
        String shown = chat();
        assertTrue(shown, shown.contains("Add Glasses\nBuilding your lens\nHere is your lens: Add Glasses"));
    }

    @Test
    public void aConfirmedDiscardClosesTheChatAndClearsItsMessages() {
        send("A hat");
        AppStart.tap(home, "discard_button");
        HomePageActivityTest.settle();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(com.belrorix.lensstudio.R.string.chat_reset)).performClick();
        HomePageActivityTest.settle();
        // After the discard, the state manager is inactive and the chat list has no adapter, so no
        // old messages can still be shown.
        assertFalse(home.getStateManager().isActive());
        assertNull(((RecyclerView) home.findViewById(com.belrorix.lensstudio.R.id.chat_recycler_view)).getAdapter());
    }

    /** The first button of the dialog with buttons on top, once it shows. */
    private static View dialogButton() {
        // Waits until the newest dialog is showing and has filled its button row, then returns the
        // first button; it is called once for each of the two dialogs below.
        HomePageActivityTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(com.belrorix.lensstudio.R.id.dialog_buttons)).getChildCount() > 0);
        return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(com.belrorix.lensstudio.R.id.dialog_buttons)).getChildAt(0);
    }

    @Test
    public void theChatsLensIsPublishedThroughItsPublishButtonAndListedInTheProfile() throws Exception {
        // The publish replacement shares the conversation service's server and the process-wide
        // lens service.
        PublishServer publisher = new PublishServer(service.server(), lenses);
        send("A hat");
        ViewGroup container = (ViewGroup) AppStart.find(home.getWindow().getDecorView(), "publish_button_container");
        // The container is measured and laid out at 300 by 120, so its publish button is created
        // and can be found and clicked.
        container.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 300, 120);
        HomePageActivityTest.await(() -> withText(container, home.getString(com.belrorix.lensstudio.R.string.chat_publish_button)) != null);
        withText(container, home.getString(com.belrorix.lensstudio.R.string.chat_publish_button)).performClick();
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(com.belrorix.lensstudio.R.id.publish_fragment_container_layout);
        HomePageActivityTest.await(() -> publish.controller.modelSubject.getValue() != null);
        // The publish screen's model takes its name from the chat's lens, which is named after the
        // prompt.
        assertEquals("A hat", ((PublishModel) publish.controller.modelSubject.getValue()).name);

        File video = new File(home.getCacheDir(), "preview.mp4");
        Files.write(video.toPath(), "a recorded preview".getBytes(StandardCharsets.UTF_8));
        // A finished preview recording is posted through the navigator, so the publish form has a
        // video to upload.
        home.navigator.navigate(new PageEvent.RecordPreviewFinished(video));
        ((EditText) AppStart.find(home.getWindow().getDecorView(), "lens_name")).setText("Hat");
        HomePageActivityTest.settle();
        AppStart.tap(home, "submit_button");
        // The first dialog's first button confirms the submit.
        dialogButton().performClick();
        HomePageActivityTest.await(() -> !publisher.published().isEmpty());
        JsonObject lens = publisher.published().get(0);
        assertEquals("Hat", lens.get("lens_name").getAsString());
        // The published lens must name the chat's first conversation.
        assertEquals(service.conversations().get(0).id, lens.get("conversation_id").getAsString());
        // the preview video's upload, sealed with the key that the request carries
        assertTrue(publisher.upload(lens.get("preview_video_id").getAsString()).length > "a recorded preview".length());
        // The second dialog's first button leads to the profile's lens list, where the new lens
        // must appear once laid out.
        dialogButton().performClick();
        HomePageActivityTest.await(() -> home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment") != null);
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment").getView().findViewById(com.belrorix.lensstudio.R.id.my_lenses_list);
        HomePageActivityTest.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertTrue(texts(list), texts(list).contains("Hat"));
    }

    @Test
    public void aPromptThatFailedIsSentAgainByRetry() throws Exception {
        // Opening a service and closing it at once leaves a URL that nothing answers, so the first
        // send fails.
        ConversationService down = new ConversationService();
        String downUrl = down.url();
        down.close();
        TweaksGate.setOverride(home, "ailc_endpoint_override", downUrl);
        input.setText("A hat");
        input.onEditorAction(6);
        String retry = home.getString(com.belrorix.lensstudio.R.string.chat_error_action_retry);
        View retryButton = null;
        // Polls up to 100 times, settling and sleeping 50 ms each time, which is at least five
        // seconds, for the failed message's retry button.
        for (int i = 0; i < 100 && retryButton == null; i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
            retryButton = withText(AppStart.find(home.getWindow().getDecorView(), "chat_recycler_view"), retry);
        }
        // The endpoint is pointed back at the live service before retry, so the resent prompt gets
        // the normal answer.
        TweaksGate.setOverride(home, "ailc_endpoint_override", service.url());
        retryButton.performClick();
        HomePageActivityTest.await(() -> chat().contains("Here is your lens: A hat"));
        String shown = chat();
        assertTrue(shown, shown.contains("Here is your lens: A hat"));
    }
}
