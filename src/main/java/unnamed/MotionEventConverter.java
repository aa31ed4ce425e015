/*
 * Turns each Android MotionEvent into a ConvertedPointerEvent that lists every pointer's state,
 * keeping state across calls: a map from Android pointer ids to growing long ids, a set of pointer
 * ids that keep their id after lifting, and the tool type and source of the last single-pointer
 * event. Events must be passed in the order they arrive, because ids given on down events are
 * looked up on later moves and dropped on ups. The pointerData list is cleared and refilled on
 * every call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

/**
 * A helper class to convert Android MotionEvents to ConvertedPointerEvents.
 */
public final class MotionEventConverter {
    /**
     * Counter for new ids; it only grows, so a pointer that lifts and touches again gets a fresh
     * id.
     */
    public long nextId;
    // Pointer id mapping between Android and ConvertedPointerEvent.
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Android pointer ids marked on hover actions or on a down with tool type 3 (TOOL_TYPE_MOUSE);
     * marked pointers keep their id after lifting.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pointerData = new ArrayList();
    /**
     * A value of -1 matches no real tool type, so the first single-pointer event always resets
     * both maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    /**
     * Converts an Android MotionEvent to a ConvertedPointerEvent holding the current state of
     * every pointer; returns null for cancel and outside events.
     */
    public final ConvertedPointerEvent convert(AndroidComposeView view, MotionEvent motionEvent) {
        int action = motionEvent.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        SparseBooleanArray stylusPointers = this.stylusPointers;
        if (action == 3 || action == 4) {
            // The canceled or outside events do not have a pointer associated with them.
            pointerIds.clear();
            stylusPointers.clear();
            return null;
        } else {
            // Check the kind of the main pointer info. If the tool type or input device
            // is different, reset the state.
            if (motionEvent.getPointerCount() == 1) {
                int toolType = motionEvent.getToolType(0);
                int source = motionEvent.getSource();
                // A change is only noticed when one pointer is present; e.g. a finger (tool 1)
                // followed by a mouse (tool 3) clears both maps before the mouse gets its id.
                if (toolType != this.lastToolType || source != this.lastSource) {
                    this.lastToolType = toolType;
                    this.lastSource = source;
                    stylusPointers.clear();
                    pointerIds.clear();
                }
            }
            int action2 = motionEvent.getActionMasked();
            // Action 0 is ACTION_DOWN and 5 is ACTION_POINTER_DOWN; a pointer already mapped keeps
            // its id, so a repeated down does not renumber it.
            if (action2 == 0 || action2 == 5) {
                // The pointer down events each get a distinct id.
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    long id = this.nextId;
                    this.nextId = id + 1;
                    pointerIds.put(pointerId, id);
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        stylusPointers.put(pointerId, true);
                    }
                }
            } else if (action2 == 9) {
                // A hover enter gives its first pointer an id if it has none yet.
                int pointerId2 = motionEvent.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId2) < 0) {
                    long id2 = this.nextId;
                    this.nextId = id2 + 1;
                    pointerIds.put(pointerId2, id2);
                }
            }
            // Hover enter, move and exit actions.
            boolean handleAsStylus = (action == 9 || action == 7 || action == 10);
            // Action 8 is ACTION_SCROLL; during a scroll a pointer counts as down only while a
            // button is pressed.
            boolean isScrolling = (action == 8);
            if (handleAsStylus) {
                // Hovering pointers stay tracked after they go up.
                stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // findPointerIndex represents which pointer was upped and should be excluded.
            int findPointerIndex;
            // For ACTION_UP (1) the lifted pointer is the only one, at index 0; for
            // ACTION_POINTER_UP (6) it is at the action index; otherwise -1 matches no index, so
            // no pointer is excluded.
            if (action == 1) {
                findPointerIndex = 0;
            } else if (action != 6) {
                findPointerIndex = -1;
            } else {
                findPointerIndex = motionEvent.getActionIndex();
            }
            ArrayList data = this.pointerData;
            data.clear();
            int i = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < i; pointerIndex++) {
                // Example: on ACTION_POINTER_UP with two pointers and action index 1, pointer 0 is
                // down and pointer 1 is not; on any hover action no pointer is down.
                boolean isDown = !handleAsStylus && pointerIndex != findPointerIndex
                        && (!isScrolling || motionEvent.getButtonState() != 0);
                int pointerId3 = motionEvent.getPointerId(pointerIndex);
                int indexOfKey2 = pointerIds.indexOfKey(pointerId3);
                long id3;
                // A pointer first seen in a move or other non-down event gets the next id here, so
                // every entry has one.
                if (indexOfKey2 >= 0) {
                    id3 = pointerIds.valueAt(indexOfKey2);
                } else {
                    id3 = this.nextId;
                    this.nextId = id3 + 1L;
                    pointerIds.put(pointerId3, id3);
                }
                float pressure = motionEvent.getPressure(pointerIndex);
                float rawX = motionEvent.getX(pointerIndex);
                float rawY = motionEvent.getY(pointerIndex);

                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the
                // mask keeps y's sign bit from spilling into the high half.
                long position = (long) Float.floatToRawIntBits(rawX) << 32
                        | Float.floatToRawIntBits(rawY) & 0xffffffffL;
                long pxObsolete = OffsetValue.maskComponents(3, position);
                long currentPosition;
                // Pointer 0 uses getRawX and getRawY, which every API level offers; other pointers
                // get per-index raw coordinates only from API 29 (Q). In those two branches the
                // raw pair is passed to view.j0 to give position, while below API 29 the local
                // position is passed to view.W to give currentPosition.
                if (pointerIndex == 0) {
                    float rawX2 = motionEvent.getRawX();
                    float rawY2 = motionEvent.getRawY();
                    currentPosition = (long) Float.floatToRawIntBits(rawX2) << 32
                            | Float.floatToRawIntBits(rawY2) & 0xffffffffL;
                    position = view.j0(currentPosition);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    float rawX3 = motionEvent.getRawX(pointerIndex);
                    float rawY3 = motionEvent.getRawY(pointerIndex);
                    currentPosition = (long) Float.floatToRawIntBits(rawX3) << 32
                            | Float.floatToRawIntBits(rawY3) & 0xffffffffL;
                    position = view.j0(currentPosition);
                } else {
                    currentPosition = view.W(position);
                }
                int toolType2 = motionEvent.getToolType(pointerIndex);
                int toolType3;
                // Android tool types 1 to 4 (finger, stylus, mouse, eraser) become the matching
                // PointerKind; 0 and any other value become 0.
                if (toolType2 != 0) {
                    if (toolType2 == 1) {
                        toolType3 = PointerKind.FINGER;
                    } else if (toolType2 == 2) {
                        toolType3 = PointerKind.STYLUS;
                    } else if (toolType2 == 3) {
                        toolType3 = PointerKind.MOUSE;
                    } else if (toolType2 != 4) {
                        toolType3 = 0;
                    } else {
                        toolType3 = PointerKind.ERASER;
                    }
                } else {
                    toolType3 = 0;
                }
                // Historical samples keep the packed x-in-high, y-in-low layout, and both
                // positions of a HistoricalPoint get the same local value.
                ArrayList historical = new ArrayList(motionEvent.getHistorySize());
                int historySize = motionEvent.getHistorySize();
                for (int i2 = 0; i2 < historySize; i2++) {
                    float historicalX = motionEvent.getHistoricalX(pointerIndex, i2);
                    float historicalY = motionEvent.getHistoricalY(pointerIndex, i2);
                    // Clearing the sign bit and comparing with the bits of positive infinity
                    // catches infinities and NaNs of either sign; e.g. negative infinity is
                    // skipped just like positive.
                    if (((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) >= 2139095040 || (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) >= 2139095040)) {
                        // ignore non-finite values
                    } else {
                        long j3 = (long) Float.floatToRawIntBits(historicalX) << 32
                                | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                        historical.add(new HistoricalPoint(
                                motionEvent.getHistoricalEventTime(i2),
                                j3,
                                j3, null));
                    }
                }
                long scrollDelta = 0L;
                // Only ACTION_SCROLL carries a delta: AXIS_HSCROLL (10) goes in the high half and
                // the negated AXIS_VSCROLL (9) in the low half, so a vertical value of 1.0 is
                // stored as -1.0; adding 0.0F turns -0.0 into +0.0.
                if (motionEvent.getActionMasked() == 8) {
                    float axisValue = motionEvent.getAxisValue(10);
                    float value = -motionEvent.getAxisValue(9) + 0.0F;
                    scrollDelta = (long) Float.floatToRawIntBits(axisValue) << 32
                            | Float.floatToRawIntBits(value) & 0xffffffffL;
                }
                // Read after the down and hover steps above, so a pointer marked during this same
                // event is already reported as such.
                boolean isStylusPointer = stylusPointers.get(motionEvent.getPointerId(pointerIndex), false);
                data.add(new ConvertedPointerData(id3, motionEvent.getEventTime(), currentPosition, position, isDown, pressure, toolType3, isStylusPointer, historical, scrollDelta, pxObsolete, null));
            }
            // Stop tracking a lifted pointer unless it is marked in stylusPointers.
            int actionMasked2 = motionEvent.getActionMasked();
            // Runs after the data is built, so the lifted pointer still appears once, marked not
            // down, before its id is dropped.
            if (actionMasked2 == 1 || actionMasked2 == 6) {
                int pointerId4 = motionEvent.getPointerId(motionEvent.getActionIndex());
                boolean isStylusPointer2 = stylusPointers.get(pointerId4, false);
                if (!isStylusPointer2) {
                    pointerIds.delete(pointerId4);
                    stylusPointers.delete(pointerId4);
                }
            }
            // If we have more pointers tracked than the motion event has, remove
            // pointers from the map if they were not included in the latest event.
            if (pointerIds.size() > motionEvent.getPointerCount()) {
                // Walks backward because removeAt shifts later entries; e.g. with ids for pointers
                // 0, 1 and 2 but an event holding only 0 and 2, the entry for 1 is removed and 0
                // is still visited.
                for (int i3 = pointerIds.size() - 1; -1 < i3; i3--) {
                    int keyAt = pointerIds.keyAt(i3);
                    int pointerCount = motionEvent.getPointerCount();
                    int i4 = 0;
                    while (true) {
                        if (i4 >= pointerCount) {
                            pointerIds.removeAt(i3);
                            stylusPointers.delete(keyAt);
                            break;
                        }
                        if (motionEvent.getPointerId(i4) == keyAt) {
                            break;
                        }
                        i4++;
                    }
                }
            }
            return new ConvertedPointerEvent(motionEvent.getEventTime(), data, motionEvent);
        }
    }
}
