/*
 * Wraps a MediaMuxer that writes to a path and records create, start and stop with the tracker,
 * each bracketed by begin and end under a name built from the muxer kind. Close releases the
 * muxer. Calls follow MediaMuxer's order: construct, start, stop, then close.
 */
package unnamed;

import android.media.MediaMuxer;
import android.os.SystemClock;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

public final class MediaMuxerWrapper implements Closeable {
	public final MediaMuxer muxer;
	public final OperationTracker tracker;
	public final String trackName;

	public MediaMuxerWrapper(String path, MuxerKind type, OperationTracker tracker) throws IOException {
		SystemClock.uptimeMillis();
		this.tracker = tracker;
		// The kind's name is lowercased with the default locale, so a kind named VIDEO gives
		// amuxer_video.
		this.trackName = "amuxer_" + type.name().toLowerCase(Locale.getDefault());
		tracker.begin(trackName, MuxerOperation.CREATE);
		// Format 0 is MediaMuxer's MPEG-4 output format.
		this.muxer = new MediaMuxer(path, 0);
		SystemClock.uptimeMillis();
		tracker.end(trackName, MuxerOperation.CREATE);
	}

	public final void start() {
		SystemClock.uptimeMillis();
		// START is recorded around the muxer start.
		tracker.begin(trackName, MuxerOperation.START);
		muxer.start();
		tracker.end(trackName, MuxerOperation.START);
	}

	@Override
	public final void close() {
		muxer.release();
	}

	public final void stop() {
		muxer.stop();
		// For STOP, begin and end are both recorded after muxer.stop has returned.
		tracker.begin(trackName, MuxerOperation.STOP);
		SystemClock.uptimeMillis();
		tracker.end(trackName, MuxerOperation.STOP);
	}
}
