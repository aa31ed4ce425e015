/*
 * Drives the record preview screen by sending touch events to the capture button, with press
 * length measured on the main looper's clock. A short press records nothing; a long press after
 * picking a sample video from the gallery sheet closes the screen and sets the publish form's
 * preview to a cache file. The second test reopens the screen, which then starts in camera mode,
 * and checks that a long press records from the camera into the screen's output directory. Samples
 * are resource URIs whose durations are registered on Robolectric's shadow media player.
 */
package com.belrorix.lensstudio.homepage.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;


@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {
    @Test
    public void aShortPressRecordsNothingAndAPickedSampleVideoHeldToRecordBecomesThePreview() throws Exception {
        PublishFragmentTest.servers();
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        PublishFragmentTest.publishLens(home, "Sparkles", false);
        AppStart.tap(home, "lens_preview_container");
        HomePageActivityTest.settle();
        RecordFragment record = (RecordFragment) home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment");
        // The list is untyped, hence the casts; the third id is the sample that sheet position 2
        // selects.
        int picked = (Integer) record.optionResourceIds.get(2);
        for (Object id : record.optionResourceIds) {
            // Every sample gets 3,000 ms of media info, because the shadow player needs info
            // registered for a data source before that source is set.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(home, sample(home, (Integer) id)), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }

        pickSample(home, 2, R.id.video_option_confirm);
        assertEquals(DataSource.toDataSource(home, sample(home, picked)), Shadows.shadowOf(record.mediaPlayer).getDataSource());
        // Tapping position 4 and then cancelling must leave the confirmed sample as the data
        // source.
        pickSample(home, 4, R.id.video_option_cancel);
        assertEquals(DataSource.toDataSource(home, sample(home, picked)), Shadows.shadowOf(record.mediaPlayer).getDataSource());

        View capture = AppStart.find(home.getWindow().getDecorView(), "capture_button");
        // Down and up share the same down time, as events of one gesture do, and 200 ms of looper
        // time passes between them.
        long tap = SystemClock.uptimeMillis();
        capture.dispatchTouchEvent(MotionEvent.obtain(tap, tap, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        capture.dispatchTouchEvent(MotionEvent.obtain(tap, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        HomePageActivityTest.settle();
        assertTrue(record.isAdded());
        assertNull(record.recordingHandle);

        long down = SystemClock.uptimeMillis();
        capture.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Unlike the 200 ms press above, a 1,500 ms hold records, so the hold needed lies between
        // the two.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        capture.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // Polls up to about five seconds until the screen removes itself after the recording.
        for (int i = 0; i < 100 && record.isAdded(); i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }

        assertNull(home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment"));
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(R.id.publish_fragment_container_layout);
        // A sample recording is written to lsm_preview_temp.mp4 in the cache, and the form then
        // shows that preview and enables submit.
        assertEquals(Uri.fromFile(new File(home.getCacheDir(), "lsm_preview_temp.mp4")), publish.controller.previewVideoUri());
        assertEquals(View.VISIBLE, publish.previewView.getVisibility());
        assertTrue(publish.submitButton.isEnabled());
    }

    @Test
    public void afterARecordedSampleVideoAReopenedRecordScreenRecordsNothingOnAShortPressAndFromTheCameraOnAHold() throws Exception {
        PublishFragmentTest.servers();
        // Both permissions are granted before the activity starts, because the second recording in
        // this test comes from the camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        PublishFragmentTest.publishLens(home, "Sparkles", false);
        AppStart.tap(home, "lens_preview_container");
        HomePageActivityTest.await(() -> home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment") != null);
        RecordFragment sampled = (RecordFragment) home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment");
        for (Object id : sampled.optionResourceIds) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(home, sample(home, (Integer) id)), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        pickSample(home, 2, R.id.video_option_confirm);
        press(home, 1500);
        HomePageActivityTest.await(() -> !sampled.isAdded());
        PublishFragment form = (PublishFragment) home.getSupportFragmentManager().findFragmentById(R.id.publish_fragment_container_layout);
        assertEquals(Uri.fromFile(new File(home.getCacheDir(), "lsm_preview_temp.mp4")), form.controller.previewVideoUri());

        AppStart.tap(home, "lens_preview_container");
        HomePageActivityTest.await(() -> home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment") != null);
        RecordFragment record = (RecordFragment) home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment");
        // After a sample has been recorded, the reopened screen starts in camera mode rather than
        // with the gallery sample.
        assertEquals(RecordFragment.RecordMode.CAMERA, record.currentMode);
        // The camera's preview surface was requested and given.
        HomePageActivityTest.await(() -> record.optionsHolder.surfaceConfig != null);

        // press already idles 200 ms; the extra second lets delayed work run before the test
        // checks that nothing was captured.
        press(home, 200);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(record.isAdded());
        assertNull(record.captureHandle);

        // A hold of 1,800 ms records from the camera, and the await below waits for the screen to
        // close.
        press(home, 1800);
        HomePageActivityTest.await(() -> !record.isAdded());

        assertNull(home.getSupportFragmentManager().findFragmentByTag("record_preview_fragment"));
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(R.id.publish_fragment_container_layout);
        File recorded = new File(publish.controller.previewVideoUri().getPath());
        // A camera recording lands in the options holder's output directory, unlike the sample,
        // which went to the cache file.
        assertEquals(record.optionsHolder.outputDir, recorded.getParentFile());
        assertTrue(recorded.exists());
        assertEquals(View.VISIBLE, publish.previewView.getVisibility());
        assertTrue(publish.submitButton.isEnabled());
    }

    /** Holds the record button down for that many milliseconds of the main looper's clock, then lets go. */
    private static void press(HomePageActivity home, long millis) {
        View capture = AppStart.find(home.getWindow().getDecorView(), "capture_button");
        // Both events use the same down time, and the up event's time is read after idling, so it
        // is millis later.
        long down = SystemClock.uptimeMillis();
        capture.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        capture.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** Opens the sample sheet, taps the sample at that position, then the sheet's confirm or cancel button. */
    private static void pickSample(HomePageActivity home, int position, int button) {
        AppStart.tap(home, "record_mode_gallery");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView options = sheet.findViewById(R.id.video_option_list);
        // Laying the sheet's list out at 2000 by 300 creates its children; getChildAt takes a
        // child index, which equals the adapter position only while the first item is child 0.
        options.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 2000, 300);
        options.getChildAt(position).performClick();
        sheet.findViewById(button).performClick();
        HomePageActivityTest.settle();
    }

    private static Uri sample(HomePageActivity home, int id) {
        // The URI names the raw resource by its numeric id, matching the data sources registered
        // in the tests.
        return Uri.parse("android.resource://" + home.getPackageName() + "/" + id);
    }
}
