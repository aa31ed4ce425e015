/*
 * Hands out RequestManager instances for a Context. On the main thread, a FragmentActivity gets a
 * manager cached per activity Lifecycle in the registry, and other non-Application ContextWrappers
 * are unwrapped toward it. Application contexts, other threads and contexts that cannot be
 * unwrapped share one application-wide manager built lazily. Managers come from the given factory
 * or DEFAULT_FACTORY. The activity attachable, chosen once from AttachFlags, is attached to each
 * activity served.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

public class RequestManagerRetriever implements Handler.Callback {
    public static final RequestManagerFactory DEFAULT_FACTORY = new RequestManagerFactory() {
        @Override
        public final RequestManager build(com.bumptech.glide.b glide, ListenerRegistry4 lifecycle, ConnectivityFactory connectivityMonitor, Context context) {
            return new RequestManager(glide, lifecycle, connectivityMonitor, context);
        }
    };
    /**
     * volatile so the double-checked locking in get publishes a fully built manager to threads
     * that skip the lock.
     */
    public volatile RequestManager applicationManager;
    public final RequestManagerFactory factory;
    public final ActivityAttachable connectivityMonitorFactory;
    public final ViewModelRegistry pendingRequestManagerFragments;

    public interface RequestManagerFactory {
        RequestManager build(com.bumptech.glide.b glide, ListenerRegistry4 lifecycle, ConnectivityFactory connectivityFactory, Context context);
    }

    /**
     * Returns false, so no Handler message is treated as handled here.
     */
    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }

    public RequestManagerRetriever(RequestManagerFactory factory) {
        new CompactMap<>();
        // A null factory falls back to DEFAULT_FACTORY, which just calls the RequestManager
        // constructor.
        factory = factory == null ? DEFAULT_FACTORY : factory;
        this.factory = factory;
        this.pendingRequestManagerFragments = new ViewModelRegistry(factory);
        // TrackingActivityAttachable is used only when both AttachFlags are true, otherwise
        // NoOpActivityAttachable.
        this.connectivityMonitorFactory = AttachFlags.enabled && AttachFlags.supported ? new TrackingActivityAttachable() : new NoOpActivityAttachable();
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity is found, returning
     * null for null input or when the chain ends in a context that is neither.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public final RequestManager get(Context context) {
        if (context != null) {
            char[] chars = BitmapUtils.charTable;
            // Only main-thread calls with a non-Application context can get a lifecycle-scoped
            // manager; all others fall through to the application manager.
            if (Looper.myLooper() == Looper.getMainLooper() && !(context instanceof Application)) {
                if (context instanceof FragmentActivity) {
                    FragmentActivity activity = (FragmentActivity) context;
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        return get(activity.getApplicationContext());
                    }
                    // A destroyed activity is rejected with IllegalArgumentException instead of
                    // being handed a manager.
                    if (!activity.isDestroyed()) {
                        this.connectivityMonitorFactory.attachTo(activity);
                        Activity found = findActivity(activity);
                        // The new manager is started at once only when the activity is not
                        // finishing, or when no Activity is found in its chain.
                        boolean isActivityVisible = found == null || !found.isFinishing();
                        com.bumptech.glide.b glide = com.bumptech.glide.b.a(activity.getApplicationContext());
                        androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
                        androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        ViewModelRegistry registry = this.pendingRequestManagerFragments;
                        BitmapUtils.assertMainThread();
                        BitmapUtils.assertMainThread();
                        // Managers are cached by Lifecycle, so repeated calls for the same
                        // activity return the cached instance.
                        RequestManager existing = (RequestManager) registry.managers.get(lifecycle);
                        if (existing == null) {
                            LifecycleWrapper wrapper = new LifecycleWrapper(lifecycle);
                            ViewModelRegistry.FragmentTreeNode treeNode = registry.new FragmentTreeNode(fragmentManager);
                            // A new manager gets a lifecycle wrapper and a fragment tree node over
                            // this activity's FragmentManager; it is cached before a removal
                            // listener tied to this registry and lifecycle is added.
                            RequestManager created = registry.factory.build(glide, wrapper, treeNode, activity);
                            registry.managers.put(lifecycle, created);
                            wrapper.addListener(new LifecycleRemovalListener(registry, lifecycle));
                            if (isActivityVisible) {
                                created.onStart();
                            }
                            return created;
                        }
                        return existing;
                    }
                    throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
                } else if (context instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) context;
                    // A wrapper is unwrapped one level and resolved again only when its base
                    // context reports an application context, otherwise it falls through to the
                    // application manager; a wrapper around a FragmentActivity reaches the
                    // activity branch on the next call.
                    if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                        return get(contextWrapper.getBaseContext());
                    }
                }
            }
            // Double-checked locking builds the shared manager once from the application context,
            // with a NetworkConnectivityFactory and a NoOpCallback5.
            if (this.applicationManager == null) {
                synchronized (this) {
                    if (this.applicationManager == null) {
                        this.applicationManager = this.factory.build(com.bumptech.glide.b.a(context.getApplicationContext()), new NetworkConnectivityFactory(), new NoOpCallback5(), context.getApplicationContext());
                    }
                }
            }
            return this.applicationManager;
        }
        // A null context is rejected with IllegalArgumentException.
        throw new IllegalArgumentException("You cannot start a load on a null Context");
    }
}
