package unnamed;

import android.view.View;
import android.widget.VideoView;

/** A video player's views: the video and the loading view shown until it is prepared. */
public class VideoPlayerView {
    public final View loadingView;
    public final VideoView videoView;

    public VideoPlayerView(View loadingView, VideoView videoView) {
        this.loadingView = loadingView;
        this.videoView = videoView;
    }
}
