package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
 * The work of the BlizzardV2Upload durable job: seals the log queue and posts each sealed file,
 * oldest first, as it is (length-delimited events) to the queue's collector endpoint, which the
 * queue's LogQueueConfig takes from the custom collector setting or the environment. A file is
 * deleted once the collector took it; a failed upload leaves it and fails, so the job is retried.
 */
public final class BlizzardV2UploadTask implements JobTask {
    public static final String IDENTIFIER = "BlizzardV2Upload";

    public final ServerEventQueue queue;

    public BlizzardV2UploadTask(ServerEventQueue queue) {
        this.queue = queue;
    }

    @Override
    public final Completable run(String identifier, String metadata) {
        if (!IDENTIFIER.equals(identifier)) {
            return Completable.error(new IllegalArgumentException("Unknown durable job: " + identifier));
        }
        return Completable.fromAction(() -> {
            // One upload of a queue at a time, so no sealed file is posted twice.
            synchronized (this.queue.config) {
                for (File file : this.queue.seal()) {
                    upload(Files.readAllBytes(file.toPath()));
                    file.delete();
                }
            }
        });
    }

    private void upload(byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL((String) this.queue.config.collectorEndpoint.getValue()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("Blizzard upload failed with HTTP " + status);
            }
        } finally {
            connection.disconnect();
        }
    }
}
