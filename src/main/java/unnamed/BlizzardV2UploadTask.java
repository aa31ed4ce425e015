package unnamed;

import com.dorberel.analytics.blizzard.ServerEvent;

import io.reactivex.rxjava3.core.Completable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The work of the BlizzardV2Upload durable job: takes the queued events and posts them, each
 * length-delimited, to the collector's /analytics/bz2. The collector is the custom collector
 * setting when one is set, else a placeholder host that names no real server. A failed upload puts the events back and
 * fails, so the job is retried.
 */
public final class BlizzardV2UploadTask implements JobTask {
    public static final String IDENTIFIER = "BlizzardV2Upload";
    public static final String DEFAULT_COLLECTOR = "https://app-analytics-v2.example";
    public static final String ENDPOINT_PATH = "/analytics/bz2";

    public final ServerEventQueue queue;
    public final ConfigStore configStore;

    public BlizzardV2UploadTask(ServerEventQueue queue, ConfigStore configStore) {
        this.queue = queue;
        this.configStore = configStore;
    }

    public final String endpoint() {
        String custom = this.configStore.getString(CollectorConfigKey.CUSTOM_COLLECTOR_URL);
        return (custom == null || custom.trim().isEmpty() ? DEFAULT_COLLECTOR : custom) + ENDPOINT_PATH;
    }

    @Override
    public final Completable run(String identifier, String metadata) {
        if (!IDENTIFIER.equals(identifier)) {
            return Completable.error(new IllegalArgumentException("Unknown durable job: " + identifier));
        }
        return Completable.fromAction(() -> {
            List<ServerEvent> events = this.queue.drain();
            if (events.isEmpty()) {
                return;
            }
            try {
                upload(events);
            } catch (IOException | RuntimeException e) {
                this.queue.putBack(events);
                throw e;
            }
        });
    }

    private void upload(List<ServerEvent> events) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (ServerEvent event : events) {
            event.writeDelimitedTo(body);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setFixedLengthStreamingMode(body.size());
            try (OutputStream out = connection.getOutputStream()) {
                body.writeTo(out);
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
