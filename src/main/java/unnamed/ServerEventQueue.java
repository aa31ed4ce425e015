package unnamed;

import com.dorberel.analytics.blizzard.ServerEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Where the Blizzard logger sends its events: the log queue that its LogQueueConfig describes.
 * Each event is appended, in the queue's wire format (length-delimited), to the queue's live file;
 * sealing moves the live file to the sealed folder, whose files wait, oldest first, until an
 * upload has taken them.
 */
public final class ServerEventQueue implements ServerEventSink {
    public final LogQueueConfig config;
    /** Asked for an upload window each time an event is queued; the broker spaces the uploads. */
    public volatile LayoutChangeListener uploadWindowRequester;
    private long sealed;

    public ServerEventQueue(LogQueueConfig config) {
        this.config = config;
    }

    @Override
    public final void send(ServerEvent serverEvent) {
        synchronized (this) {
            try (OutputStream out = new FileOutputStream(new File((File) config.liveDirectory.getValue(), "events"), true)) {
                serverEvent.writeDelimitedTo(out);
            } catch (IOException e) {
                DbLogger.Companion.logBlizzard("BlizzardLogQueue", e, "Failed to queue an event in " + config.tagPrefix, new Object[0]);
                return;
            }
        }
        LayoutChangeListener requester = this.uploadWindowRequester;
        if (requester != null) {
            requester.onLayoutChanged(new UploadWindowRequest(false, 0));
        }
    }

    /** Seals the live file, if it holds events, and returns the sealed files, oldest first. */
    public final synchronized List<File> seal() {
        File live = new File((File) config.liveDirectory.getValue(), "events");
        File sealedDirectory = (File) config.sealedDirectory.getValue();
        if (live.length() > 0) {
            live.renameTo(new File(sealedDirectory, String.format("%013d~%06d", System.currentTimeMillis(), sealed++)));
        }
        File[] files = sealedDirectory.listFiles();
        List<File> sorted = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        sorted.sort((a, b) -> a.getName().compareTo(b.getName()));
        return sorted;
    }
}
