/*
 * Encodes a touch gesture into a map on a Valdi marshaller, converting pixel coordinates by
 * display density, and invokes Valdi callbacks with that marshaller. pushTouchEvent pushes the map
 * and fills it with event time, state code, local and absolute positions, pointer count and
 * pointer locations. Callers then pass the marshaller to performCallback. The interned key objects
 * are created once and shared by every encoded event.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.callable.ValdiFunctionNative;
import com.belrorix.valdi.utils.ValdiMarshaller;
import com.dorberel.client.valdi.NativeBridge;

import java.util.ArrayList;

public final class TouchEventEncoder {
    public static final TouchEventEncoder INSTANCE = new TouchEventEncoder();
    /**
     * Map keys are interned once at class load, so each event reuses the same key objects.
     */
    public static final InternedStringFactory stateKey = InternedStringFactory.Factory.create("state");
    public static final InternedStringFactory xKey = InternedStringFactory.Factory.create("x");
    public static final InternedStringFactory yKey = InternedStringFactory.Factory.create("y");
    public static final InternedStringFactory absoluteXKey = InternedStringFactory.Factory.create("absoluteX");
    public static final InternedStringFactory absoluteYKey = InternedStringFactory.Factory.create("absoluteY");
    public static final InternedStringFactory eventTimeKey = InternedStringFactory.Factory.create("eventTime");
    public static final InternedStringFactory pointerCountKey = InternedStringFactory.Factory.create("pointerCount");
    public static final InternedStringFactory pointerLocationsKey = InternedStringFactory.Factory.create("pointerLocations");

    private TouchEventEncoder() {
    }

    public static void performCallback(ValdiFunction callback, GestureState gestureState, ValdiMarshaller marshaller) {
        // Returns without invoking anything when no callback is given.
        if (callback == null) {
            return;
        }
        if (gestureState == GestureState.CHANGED) {
            // For CHANGED events, native functions are performed with the argument 4 instead of
            // the plain call. Other states and non-native functions use the plain perform.
            if (callback instanceof ValdiFunctionNative) {
                ((ValdiFunctionNative) callback).perform(4, marshaller);
                return;
            } else {
                callback.perform(marshaller);
                return;
            }
        }
        callback.perform(marshaller);
    }

    public static void pushTouchEventDefault(TouchEventEncoder touchEventEncoder, ValdiMarshaller marshaller, View view, GestureState gestureState, int x, int y, int pointerCount, ArrayList pointerLocations) {
        // This variant ignores its TouchEventEncoder argument and reserves no extra map capacity.
        pushTouchEvent(marshaller, view, gestureState, x, y, pointerCount, pointerLocations, 0);
    }

    public static int pushTouchEvent(ValdiMarshaller marshaller, View view, GestureState gestureState, int x, int y, int pointerCount, ArrayList pointerLocations, int extraCapacity) {
        // The map is pushed before any check, so the early returns still leave an empty map at
        // mapIndex. Capacity 8 covers the eight properties set below, plus any room the caller
        // requests through extraCapacity.
        int mapIndex = marshaller.pushMap(extraCapacity + 8);
        double density = view.getContext().getResources().getDisplayMetrics().density;
        // A non-positive density would make the divisions below infinite or meaningless, so the
        // map is returned empty.
        if (density <= 0.0d) {
            return mapIndex;
        }
        int state = 0;
        // Maps gesture states to the numeric codes 0 to 3 sent as state; any other state returns
        // the map empty.
        switch (gestureState) {
            case BEGAN:
                state = 0;
                break;
            case CHANGED:
                state = 1;
                break;
            case ENDED:
                state = 2;
                break;
            case POSSIBLE:
                state = 3;
                break;
            default:
                return mapIndex;
        }
        // When the view has a Valdi view node, native code converts the raw point into node-local
        // and absolute coordinates; otherwise the raw point serves as both.
        TypedViewNode viewNode = ValdiViewUtils.getTypedViewNode(view);
        int absoluteX;
        int absoluteY;
        if (viewNode != null) {
            // Mode 1 gives the local point, mode 2 the absolute one; y sits in the low 32 bits
            long localPoint = NativeBridge.getViewNodePoint(viewNode.getContextHandle(), viewNode.getNativeHandle(), x, y, 1, false);
            long absolutePoint = NativeBridge.getViewNodePoint(viewNode.getContextHandle(), viewNode.getNativeHandle(), x, y, 2, false);
            // unpackX extracts x. y is the low 32 bits cast to int, so a packed value of
            // 0x0000000A00000014 gives y 20.
            x = TypedViewNode.Companion.unpackX(localPoint);
            y = (int) (4294967295L & localPoint);
            absoluteX = TypedViewNode.Companion.unpackX(absolutePoint);
            absoluteY = (int) (absolutePoint & 4294967295L);
        } else {
            absoluteX = x;
            absoluteY = y;
        }
        double currentEventTime = NativeBridge.getCurrentEventTime();
        marshaller.putMapPropertyDouble(eventTimeKey, mapIndex, currentEventTime);
        marshaller.putMapPropertyDouble(stateKey, mapIndex, state);
        // Dividing by density turns pixels into density-independent units: x 300 at density 2.0 is
        // sent as 150.0.
        marshaller.putMapPropertyDouble(xKey, mapIndex, x / density);
        marshaller.putMapPropertyDouble(yKey, mapIndex, y / density);
        marshaller.putMapPropertyDouble(absoluteXKey, mapIndex, absoluteX / density);
        marshaller.putMapPropertyDouble(absoluteYKey, mapIndex, absoluteY / density);
        // The pointer count is sent as an int and is not scaled.
        marshaller.putMapPropertyInt(pointerCountKey, mapIndex, pointerCount);
        // Pointer locations are written as a list. PointScaler is given the marshaller and the
        // density so that each location is converted in the same way.
        PointScaler pointScaler = new PointScaler(marshaller, density);
        marshaller.putMapPropertyList(pointerLocationsKey, mapIndex, pointerLocations, pointScaler);
        return mapIndex;
    }
}
