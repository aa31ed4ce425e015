package unnamed;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicLong;

/** A Gson whose calls are timed: each call's time is added to totalTime and logged. */
public final class GsonInstrumentation {
    /** Told when a JSON document could not be parsed. */
    public interface ErrorListener {
        void onError();
    }

    public final Gson gson;
    public final TimingSource clock;
    public final ErrorListener errorListener;
    public final AtomicLong totalTime = new AtomicLong();

    public GsonInstrumentation(Gson gson, TimingSource clock, ErrorListener errorListener) {
        this.gson = gson;
        this.clock = clock;
        this.errorListener = errorListener;
    }

    /** Writes value as JSON of the given type, timed like every other call. */
    public String serialize(Type type, Object value) {
        long start = clock.getDeltaTime();
        String json = gson.toJson(value, type);
        long elapsed = clock.getDeltaTime() - start;
        totalTime.getAndAdd(elapsed);
        logTiming(elapsed, "toJson", json, type.toString());
        return json;
    }

    public static void logTiming(long elapsed, String operation, String detail, String typeName) {
        if (Log.isLoggable("GsonInstrumentation", Log.VERBOSE)) {
            Log.v("GsonInstrumentation", operation + " " + typeName + " took " + elapsed + " (" + detail.length() + " chars)");
        }
    }
}
