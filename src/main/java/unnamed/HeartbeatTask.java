/*
 * Callable whose job is chosen by mode. Mode 0 drains every stored heartbeat into a gzipped,
 * Base64-encoded JSON payload. Any other mode records a heartbeat with the current time and user
 * agent. Both paths lock the shared controller, so tasks using the same controller never
 * interleave a store with a drain.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    /**
     * Set after construction and left null by the constructor; call() dereferences it, so it must
     * be assigned first.
     */
    public HeartbeatController store;
    public final int mode;

    public HeartbeatTask(int i) {
        this.mode = i;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0:
                return buildHeartbeatPayload();
            default:
                {
                    HeartbeatController controller = this.store;
                    // Stores the current epoch milliseconds together with the user agent from the
                    // publisher provider.
                    synchronized (controller) {
                        ((HeartbeatStorage) controller.storageProvider.get()).storeHeartbeat(System.currentTimeMillis(), ((UserAgentPublisher) controller.userAgentProvider.get()).getUserAgent());
                        return null;
                    }
                }
        }
    }

    private final Object buildHeartbeatPayload() throws IOException, JSONException {
        HeartbeatController controller = this.store;
        synchronized (controller) {
            HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
            // The read and the delete happen under one lock, so a task holding the same lock
            // cannot add a heartbeat between them that would be deleted unread.
            ArrayList list = storage.getAllHeartbeats();
            storage.deleteAllHeartbeats();
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                HeartbeatResult result = (HeartbeatResult) list.get(i);
                JSONObject object = new JSONObject();
                object.put("agent", result.getUserAgent());
                // Each entry becomes an object with "agent" and a "dates" array.
                object.put("dates", new JSONArray(result.getUsedDates()));
                array.put(object);
            }
            JSONObject object = new JSONObject();
            object.put("heartbeats", array);
            // The top-level object is {"heartbeats": [...], "version": "2"}.
            object.put("version", "2");
            // The JSON bytes are gzipped and then Base64-encoded into this buffer. Closing in
            // try-with-resources flushes the gzip trailer and closes the Base64 stream before the
            // buffer is read.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11);
                 OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                gzipStream.write(object.toString().getBytes("UTF-8"));
            }
            // Base64 output is ASCII, so decoding the buffer as UTF-8 returns it unchanged.
            return stream.toString("UTF-8");
        }
    }
}
