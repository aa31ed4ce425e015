/*
 * Declares what a media screen must show or do: playback state (playing, shuffle, repeat modes),
 * cover, thumbnail, title and subtitle, current track and queue, loading and error states, opening
 * a URI, and clearing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public interface MediaView {
    void hideControls();

    void showError(String message);

    void setShuffle(boolean enabled);

    void setRepeatModes(boolean repeatAll, boolean repeatOne);

    void setPlaying(boolean playing);

    void setCover(Bitmap cover);

    void showTrack(ApplyStatus track);

    void showQueue(List queue);

    void showLoading();

    void showThumbnail(Uri uri);

    void showTitle(String title);

    void showSubtitle(String subtitle);

    void openUri(Uri uri);

    void clear();
}
