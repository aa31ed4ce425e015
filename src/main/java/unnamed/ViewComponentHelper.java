/*
 * Static helpers that keep one TouchGestureRecognizer per view inside the view's
 * GestureRecognizerSet. getHolder and getOrCreateHandler call getAnimations with true and use the
 * result without a null check. findHandler and the removal helpers pass false and stop early when
 * no set exists. A handler is created with a DefaultGestureListener, and removeHandlerIfDefault
 * removes it only while that listener still has all three slots null.
 */
package unnamed;

import android.view.View;

public final class ViewComponentHelper {

    public final ComponentDelegate delegate;

    public ViewComponentHelper(ComponentDelegate delegate) {
        this.delegate = delegate;
    }

    public static GestureRecognizerSet getHolder(View view) {
        return ValdiViewUtils.getAnimations(view, true);
    }

    public static TouchGestureRecognizer getOrCreateHandler(View view) {
        GestureRecognizerSet holder = ValdiViewUtils.getAnimations(view, true);
        TouchGestureRecognizer handler;
        TouchGestureRecognizer cachedHandler = (TouchGestureRecognizer) holder.getComponent(TouchGestureRecognizer.class);
        if (cachedHandler != null) {
            handler = cachedHandler;
        } else {
            // Adding the new handler to the set means later calls reuse it instead of creating
            // another.
            TouchGestureRecognizer created = new TouchGestureRecognizer(view, new DefaultGestureListener());
            handler = created;
            holder.addComponent(created);
        }
        return handler;
    }

    public static TouchGestureRecognizer findHandler(View view) {
        GestureRecognizerSet holder = ValdiViewUtils.getAnimations(view, false);
        if (holder == null) return null;
        return (TouchGestureRecognizer) holder.getComponent(TouchGestureRecognizer.class);
    }

    public static <T> void removeHandlerOfType(View view, Class<T> cls) {
        GestureRecognizerSet holder = ValdiViewUtils.getAnimations(view, false);
        if (holder == null) return;
        holder.removeComponent(cls);
    }

    public static void removeHandlerIfDefault(View view) {
        TouchGestureRecognizer handler = findHandler(view);
        if (handler == null) return;
        GestureListener gestureListener = handler.listener;
        DefaultGestureListener listener = gestureListener instanceof DefaultGestureListener ? (DefaultGestureListener) gestureListener : null;
        // A default listener with any slot set keeps the handler, and so does any non-default
        // listener.
        if (listener != null && listener.first == null && listener.second == null && listener.third == null) {
            // Removal is keyed by the handler's runtime class, so a subclass instance is removed
            // under its own class.
            Class<? extends TouchGestureRecognizer> classKey = handler.getClass();
            removeHandlerOfType(view, classKey);
        }
    }
}
