/*
 * Helpers that attach per-view state to Android views and use it for layout, drawing, touch
 * mapping, animation and native handle bookkeeping. The state is a ViewState3 stored as the view's
 * tag: getViewState only reads it, while getOrCreateViewState installs one on first use. Layout
 * passes read the view id and sizes from that state to measure and place children. The typed view
 * node is fetched lazily from the context and destroyed whenever the context or view id changes.
 * Background drawables are counted through their borderColor field: acquireBackground raises the
 * count and endMutation lowers it, returning the drawable to a shared pool once no styling
 * remains.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.belrorix.valdi.context.ValdiContext;
import com.belrorix.valdi.views.ValdiView;
import com.dorberel.client.valdi.NativeBridge;
import com.dorberel.client.valdi.utils.NativeHandleWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ValdiViewUtils {

  public static final ValdiViewUtils INSTANCE = new ValdiViewUtils();
  public static boolean enabled = true;
  public static final Paint clearPaint;

  static {
    // Flag 1 is Paint.ANTI_ALIAS_FLAG, and DST_IN keeps destination pixels only where this paint
    // has alpha, so drawing with it masks what lies beneath.
    Paint paint = new Paint(1);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    clearPaint = paint;
  }

  private ValdiViewUtils() {
  }

  /**
   * Reuses a GradientBackgroundDrawable already set on the view, or takes one from the pool bound
   * to the view's state and sets it. Either way the count goes up by one, so each call needs a
   * matching endMutation or clearBackgroundIfUnused.
   */
  public static GradientBackgroundDrawable acquireBackground(View view) {
    Drawable background = view.getBackground();
    GradientBackgroundDrawable drawable = null;
    if (background instanceof GradientBackgroundDrawable) {
      GradientBackgroundDrawable d = (GradientBackgroundDrawable) background;
      drawable = d;
    }
    if (drawable == null) {
      ViewState3 viewState = getOrCreateViewState(view);
      MotionEventPool pool = MotionEventPool.INSTANCE;
      view.getContext();
      pool.getClass();
      drawable = MotionEventPool.obtain(viewState);
      view.setBackground(drawable);
    }
    drawable.borderColor++;
    return drawable;
  }

  /**
   * Converts the event's raw screen position into the view's unscaled, unrotated coordinates:
   * offset by the view's screen location, divide by the accumulated scale, then undo the summed
   * rotation of the view and all its ancestors. E.g. with a total scale of 2 and no rotation, a
   * touch 100 px right of the view's origin maps to x = 50.
   */
  public static float[] mapTouchPoint(View view, MotionEvent event) {
    Pair viewScale = getViewScale(view);
    float scaleX = ((Number) viewScale.getFirst()).floatValue();
    float scaleY = ((Number) viewScale.getSecond()).floatValue();
    View currentView = view;
    float rotationDegrees = 0.0F;
    while (currentView != null) {
      rotationDegrees += currentView.getRotation();
      ViewParent parent = currentView.getParent();
      View next = null;
      if (parent instanceof View) {
        next = (View) parent;
      }
      currentView = next;
    }
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    Matrix matrix = new Matrix();
    float one = 1;
    matrix.postScale(one / scaleX, one / scaleY);
    matrix.postRotate(-rotationDegrees);
    float[] points = new float[2];
    points[0] = event.getRawX() - (float) location[0];
    points[1] = event.getRawY() - (float) location[1];
    matrix.mapPoints(points);
    return points;
  }

  /**
   * Places only children that requested layout and have state with a non-zero view id, using
   * layoutWidth and layoutHeight as left and top and scrollX and scrollY as width and height. E.g.
   * 10, 20, 100, 50 lays out at (10, 20, 110, 70). Attached callbacks run right after each child
   * is placed.
   */
  public static void layoutChildren(ValdiView view) {
    int count = view.getChildCount();
    for (int i = 0; i < count; ++i) {
      View child = view.getChildAt(i);
      if (child.isLayoutRequested()) {
        ViewState3 viewState = getViewState(child);
        if (viewState != null && viewState.viewId != 0) {
          int left = viewState.layoutWidth;
          int top = viewState.layoutHeight;
          child.layout(left, top, viewState.scrollX + left, viewState.scrollY + top);
          runAttachedCallbacks(child);
        }
      }
    }
  }

  /**
   * Stores, replaces or removes a NativeHandleWrapper under the name in the view's attribute map,
   * and any replaced or removed handle is destroyed. A value that is not a NativeHandleWrapper,
   * including null, removes the entry.
   */
  public static void setNativeHandle(View view, String name, Object value) {
    ViewState3 viewState = (ViewState3) getOrCreateViewState(view);
    if (value instanceof NativeHandleWrapper) {
      HashMap attributesObject = viewState.attributes;
      NativeHandleWrapper attribute = attributesObject != null ? (NativeHandleWrapper) attributesObject.get(name) : null;
      // This is an identity check, so setting the same wrapper again neither destroys nor
      // re-stores it.
      if (attribute != value) {
        if (attribute != null) {
          attribute.destroy();
        }
        if (viewState.attributes == null) {
          viewState.attributes = new HashMap();
        }
        HashMap attributesObject2 = viewState.attributes;
        if (attributesObject2 != null) {
          attributesObject2.put(name, value);
        }
      }
    } else {
      HashMap attributesObject = viewState.attributes;
      NativeHandleWrapper attribute = attributesObject != null ? (NativeHandleWrapper) attributesObject.remove(name) : null;
      if (attribute != null) {
        attribute.destroy();
      }
    }
  }

  /**
   * Returns true only if an animator was registered under the key; it is taken out of the map
   * before it is canceled.
   */
  public static boolean cancelAnimation(View view, Object key) {
    ViewState3 viewState = getViewState(view);
    AnimatorMap animatorMap = viewState != null ? viewState.layout : null;
    if (animatorMap == null) {
      return false;
    }
    TaskHandle handle = (TaskHandle) animatorMap.animators.remove(key);
    if (handle == null) {
      return false;
    }
    handle.cancel();
    return true;
  }

  /**
   * Sizes the foreground to the whole view on each draw, then draws it onto the canvas.
   */
  public static void drawValdiForeground(ForegroundHost view, Canvas canvas) {
    Drawable foreground = view.getValdiForeground();
    if (foreground != null) {
      foreground.setBounds(0, 0, view.getWidth(), view.getHeight());
      foreground.draw(canvas);
    }
  }

  /**
   * The node is looked up once per view id and cached. Id 0 or a missing context leaves it null,
   * and a later call tries again.
   */
  public static TypedViewNode getTypedViewNode(View view) {
    ViewState3 viewState = getViewState(view);
    if (viewState != null) {
      if (viewState.renderer == null) {
        int id = viewState.viewId;
        if (id != 0) {
          ValdiContext context = viewState.context;
          viewState.renderer = context != null ? context.getTypedViewNodeForId(id) : null;
        }
      }
      return viewState.renderer;
    }
    return null;
  }

  /**
   * Multiplies scale factors up the parent chain until a parent is not a View, e.g. a view at 0.5
   * inside a parent at 2 gives 1.0.
   */
  public static Pair getViewScale(View view) {
    float scaleX = 1.0F;
    float scaleY = 1.0F;
    View currentView = view;
    while (currentView != null) {
      scaleX *= currentView.getScaleX();
      scaleY *= currentView.getScaleY();
      ViewParent parent = currentView.getParent();
      View next = null;
      if (parent instanceof View) {
        next = (View) parent;
      }
      currentView = next;
    }
    return new Pair(scaleX, scaleY);
  }

  /**
   * With create false nothing is allocated, and null is returned when there is no state or no set.
   */
  public static GestureRecognizerSet getAnimations(View view, boolean create) {
    ViewState3 viewState;
    if (create) {
      viewState = getOrCreateViewState(view);
    } else {
      viewState = getViewState(view);
    }
    if (create && (viewState != null ? viewState.view : null) == null && viewState != null) {
      viewState.view = new GestureRecognizerSet();
    }
    return viewState != null ? viewState.view : null;
  }

  public static LayerPaint getGestureState(View view) {
    ViewState3 state = getViewState(view);
    if (state != null) {
      return state.gestureState;
    }
    return null;
  }

  public static ViewState3 getViewState(View view) {
    Object tag = view.getTag();
    if (tag instanceof ViewState3) {
      return (ViewState3) tag;
    }
    return null;
  }

  /**
   * Installing the state replaces whatever other tag the view had. A ClipToBoundsAware view also
   * gets the new state linked into its clipper, so both share one instance.
   */
  public static ViewState3 getOrCreateViewState(View view) {
    Object tag = view.getTag();
    ViewState3 state;
    ViewState3 existing;
    if (tag instanceof ViewState3) {
      existing = (ViewState3) tag;
    } else {
      existing = null;
    }

    state = existing;
    if (existing == null) {
      state = new ViewState3();
      view.setTag(state);
      if (view instanceof ClipToBoundsAware) {
        ClipToBoundsAware aware = (ClipToBoundsAware) view;
        ((ClipToBoundsAware) aware).getClipper().viewState = state;
      }
    }
    return state;
  }

  /**
   * A host view is its own root; other views reach the root through the context in their state, or
   * get null.
   */
  public static ValdiComponentHost getRootView(View view) {
    if (view instanceof ValdiComponentHost) {
      return (ValdiComponentHost) view;
    }
    ValdiContext context = null;
    ViewState3 viewState = getViewState(view);
    if (viewState != null) {
      context = viewState.context;
    }
    if (context != null) {
      return context.getRootView();
    }
    return null;
  }

  /**
   * On API 21, 22, 23 and 28, layers are allowed only when both width and height are under 4096
   * pixels; other versions always allow them.
   */
  public static boolean canRenderLayer(View view) {
    int currentSdkInt = Build.VERSION.SDK_INT;
    if (currentSdkInt != Build.VERSION_CODES.P && currentSdkInt != Build.VERSION_CODES.LOLLIPOP && currentSdkInt != Build.VERSION_CODES.LOLLIPOP_MR1 && currentSdkInt != Build.VERSION_CODES.M) {
      return true;
    } else {
      return Math.max(view.getWidth(), view.getHeight()) < 4096;
    }
  }

  /**
   * Nothing happens while the root's layoutBlockCount is above zero, or when the view has no root
   * or no typed node.
   */
  public static void invalidateValdiLayout(View view) {
    ValdiComponentHost rootView = getRootView(view);
    if (rootView != null && rootView.layoutBlockCount <= 0) {
      NativeHandleWrapper typedViewNode = getTypedViewNode(view);
      if (typedViewNode != null) {
        NativeBridge.invalidateLayout(typedViewNode.getNativeHandle());
      }
    }
  }

  /**
   * Measures with exact specs (1073741824 is MeasureSpec.EXACTLY), sized by scrollX and scrollY,
   * for the same children that layoutChildren places.
   */
  public static void measureChildren(ValdiView view) {
    int count = view.getChildCount();
    for (int i = 0; i < count; ++i) {
      View child = view.getChildAt(i);
      if (child.isLayoutRequested()) {
        ViewState3 viewState = getViewState(child);
        if (viewState != null && viewState.viewId != 0) {
          child.measure(View.MeasureSpec.makeMeasureSpec(viewState.scrollX, 1073741824),
              View.MeasureSpec.makeMeasureSpec(viewState.scrollY, 1073741824));
        }
      }
    }
  }

  /**
   * The change is forwarded only when both a typed node and a context exist.
   */
  public static void notifyAttributeChanged(View view, InternedStringFactory attribute,
                                            Object value) {
    TypedViewNode typedViewNode = getTypedViewNode(view);
    if (typedViewNode != null) {
      ViewState3 viewState = getViewState(view);
      ValdiContext context = viewState != null ? viewState.context : null;
      if (context != null) {
        context.valueChangedForAttribute(typedViewNode, attribute, value);
      }
    }
  }

  /**
   * Callbacks run in the map's insertion order, and each receives the view.
   */
  public static void runAttachedCallbacks(View view) {
    ViewState3 viewState = getViewState(view);
    if (viewState != null) {
      LinkedHashMap pendingProps = viewState.pendingProps;
      if (pendingProps != null) {
        Iterator iterator = pendingProps.values().iterator();
        while (iterator.hasNext()) {
          Function1 callback = (Function1) iterator.next();
          callback.invoke(view);
        }
      }
    }
  }

  /**
   * The background is cleared only when endMutation put the drawable back in the pool, so the view
   * stops holding a pooled object.
   */
  public static void clearBackgroundIfUnused(View view, GradientBackgroundDrawable drawable) {
    if (endMutation(drawable)) {
      view.setBackground(null);
    }
  }

  /**
   * The listener is detached before the cancel so it is not notified. The view animation is then
   * cleared, and every registered animator is finished.
   */
  public static void cancelAllAnimations(View view) {
    Animation animation = view.getAnimation();
    if (animation != null) {
      animation.setAnimationListener(null);
    }

    animation = view.getAnimation();
    if (animation != null) {
      animation.cancel();
    }

    view.clearAnimation();
    ViewState3 viewState = getViewState(view);
    AnimatorMap animatorMap;
    if (viewState != null) {
      animatorMap = viewState.layout;
    } else {
      animatorMap = null;
    }

    if (animatorMap != null) {
      // One entry is removed before it is finished and the map is read again each round, so
      // entries changed during finish do not break the loop.
      while (true) {
        LinkedHashMap pendingAnimations = (LinkedHashMap) animatorMap.animators;
        if (pendingAnimations.isEmpty()) {
          break;
        }
        Object key = CollectionUtils.first(pendingAnimations.keySet());
        TaskHandle handle = (TaskHandle) pendingAnimations.remove(key);
        if (handle != null) {
          handle.finish();
        }
      }
    }
  }

  /**
   * A new context makes the cached typed node stale, so it is destroyed and refetched on the next
   * getTypedViewNode; the same context keeps it.
   */
  public static void setContext(View view, ValdiContext context) {
    ViewState3 viewState = getOrCreateViewState(view);
    if (viewState.context != context) {
      viewState.context = context;
      NativeHandleWrapper renderer = viewState.renderer;
      if (renderer != null) {
        viewState.renderer = null;
        renderer.destroy();
      }
    }
  }

  /**
   * A changed view id also drops and destroys the cached node, for the same reason as setContext.
   */
  public static void setNodeId(int viewId, View view) {
    ViewState3 viewState = getOrCreateViewState(view);
    if (viewState.viewId != viewId) {
      viewState.viewId = viewId;
      NativeHandleWrapper renderer = viewState.renderer;
      if (renderer != null) {
        viewState.renderer = null;
        renderer.destroy();
      }
    }
  }

  /**
   * Throws when the count is already zero. Reaching zero with no stroke width, stroke color,
   * shadow, background color or gradient detaches the drawable from its owner, pools it and
   * returns true; otherwise false, e.g. a count of 2 becomes 1.
   */
  public static boolean endMutation(GradientBackgroundDrawable drawable) {
    int mutationDepth = drawable.borderColor;
    if (mutationDepth <= 0) {
      throw new RuntimeException("Unbalanced mutationStart/mutationEnd calls");
    }
    --mutationDepth;
    drawable.borderColor = mutationDepth;
    // Once nothing is left to draw, the drawable goes back to the shared pool.
    if (mutationDepth > 0 ? false : drawable.strokeWidth == 0.0F && drawable.strokeColor == 0 &&
        drawable.shadowState == null && drawable.backgroundColor ==
        0 && drawable.gradientColors == null) {
      MotionEventPool pool = MotionEventPool.INSTANCE;
      pool.getClass();
      drawable.owner = null;
      MotionEventPool.pool.add(drawable);
      return true;
    } else {
      return false;
    }
  }
}
