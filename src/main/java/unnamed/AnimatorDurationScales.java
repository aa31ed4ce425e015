/*
 * Keeps one observable animator-duration-scale state per Context, and separately looks up a
 * TaggedState stored in a view's tag. On the first request for a context, getAnimatorScale
 * connects a content observer on the global animator_duration_scale setting to a channel served on
 * the main looper. It turns that channel into a state flow seeded with the setting's current value
 * and caches it. Later calls for the same context return the cached state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public final class AnimatorDurationScales {
    public static final LinkedHashMap scaleCache = new LinkedHashMap();

    public static final TaggedState findTaggedState(View view) {
        // Returns null when the tag is absent or holds any other type.
        Object tag = view.getTag(2131427431);
        if (tag instanceof TaggedState) {
            return (TaggedState) tag;
        }
        return null;
    }

    public static final ReadableState getAnimatorScale(Context context) {
        ReadableState state;
        LinkedHashMap linkedHashMap = scaleCache;
        // The lookup and the creation both run under this lock, so concurrent first calls for one
        // context build only one state.
        synchronized (linkedHashMap) {
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                ValueChannel channel = ChannelFactory.create(-1, 6, null);
                Handler handler = HandlerFactory.create(Looper.getMainLooper());
                ScaleChangeListener listener = new ScaleChangeListener(channel, handler);

                ScaleContentObserver observer = new ScaleContentObserver(contentResolver, uriFor, listener, channel, context, null);
                ContentFlow flow = new ContentFlow(observer);
                ContextRoot root = ContextRoots.create();
                DispatcherSet dispatchers = DefaultDispatchers.INSTANCE;
                ContextMarker marker = EmptyContext.INSTANCE;
                TaskContext target = TaskContext.CoroutineContextDefaults.plus((ContextElementBase) root, marker);
                Timestamp stamper = TimeSource5.Companion.create(TimeSource5.FACTORY);

                obj = StateFlows.produceFlowIn(
                        flow, new ScopeWrapper(target), stamper,
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, obj);
            }
            state = (ReadableState) obj;
        }
        return state;
    }
}
