/*
 * Walks through the publish form's icon flow. Once a preview video is given, tapping the icon
 * opens the icon creation screen, which offers frames from the video followed by a gallery card.
 * Picking an image through the gallery chooser replaces the frame in the crop view. Done closes
 * the screen and hands a 320 by 320 bitmap to the publish controller's model. The video file is
 * empty, so its duration comes only from Robolectric's shadow metadata retriever.
 */
package com.belrorix.lensstudio.homepage.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.PageEvent;
import unnamed.PublishModel;

@RunWith(RobolectricTestRunner.class)
public class IconCreationFragmentTest {
    @Test
    public void aGalleryImageCroppedBecomesTheIcon() throws Exception {
        PublishFragmentTest.servers();
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        PublishFragmentTest.publishLens(home, "Sparkles", false);
        File video = new File(home.getCacheDir(), "preview.mp4");
        video.createNewFile();
        home.navigator.navigate(new PageEvent.RecordPreviewFinished(video));
        // The 12,000 ms duration registered here is what the frame timestamps asserted below are
        // derived from.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(home, Uri.fromFile(video)), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        HomePageActivityTest.settle();
        AppStart.tap(home, "lens_icon");
        HomePageActivityTest.settle();
        IconCreationFragment icons = (IconCreationFragment) home.getSupportFragmentManager().findFragmentByTag("icon_creation_fragment");
        // Settles, then sleeps 50 ms, up to 100 times (about five seconds) until cards is set; if
        // it never is, the size assertion below fails.
        for (int i = 0; i < 100 && icons.cards == null; i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }
        // six frames, one every sixth of the video, then the gallery
        assertEquals(7, icons.cards.size());
        // Timestamps are in microseconds, and frame i sits at i times 2,000 ms: index 5 gives
        // 10,000 ms, or 10,000,000 µs.
        assertEquals(10_000_000L, ((PublishCardAdapter.CardItem.ImageCard) icons.cards.get(5)).timestamp);

        RecyclerView cards = home.findViewById(R.id.frames_list);
        // The gallery card comes last, after the six frames, so its position is the item count
        // minus one.
        int gallery = cards.getAdapter().getItemCount() - 1;
        // Scrolling first gives the position a bound view holder, so
        // findViewHolderForAdapterPosition does not return null.
        cards.scrollToPosition(gallery);
        HomePageActivityTest.settle();
        cards.findViewHolderForAdapterPosition(gallery).itemView.performClick();
        // The chooser intent is what receiveResult must be matched against below, while its
        // wrapped EXTRA_INTENT carries the requested type.
        Intent chooser = Shadows.shadowOf(home).peekNextStartedActivityForResult().intent;
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        Bitmap picked = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        File image = new File(home.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Kept to tell the picked image apart from the frame currently shown.
        Drawable frame = icons.photoView.getDrawable();
        Shadows.shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Glide clears the view while it loads the picked image.
        for (int i = 0; i < 100 && (icons.photoView.getDrawable() == frame || icons.photoView.getDrawable() == null); i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }
        assertNotSame(frame, icons.photoView.getDrawable());
        AppStart.tap(home, "done_button");
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(R.id.publish_fragment_container_layout);
        // The icon arrives in the model only after the tap, so this polls the model subject until
        // iconBitmap is set.
        HomePageActivityTest.await(() -> ((PublishModel) publish.controller.modelSubject.getValue()).iconBitmap != null);

        assertNull(home.getSupportFragmentManager().findFragmentByTag("icon_creation_fragment"));
        Bitmap icon = ((PublishModel) publish.controller.modelSubject.getValue()).iconBitmap;
        // The 600 by 600 image picked above comes out as a 320 by 320 icon.
        assertEquals(320, icon.getWidth());
        assertEquals(320, icon.getHeight());
    }
}
