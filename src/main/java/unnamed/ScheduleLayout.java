/*
 * Turns a list of LensInput items into an ordered list of ResourceRequest objects, at most one per
 * asset, each carrying a ProgressiveTimer delay. buildSchedule first collects pinned ids from a
 * PinnedLevel and sorts the inputs with a comparator that is given those ids. It then converts
 * each input into one or several RequestDescriptor entries. Finally it assigns every descriptor a
 * delay from selectedRange when the descriptor is user-visible, and from defaultRange otherwise.
 * Both static ranges are read as (start, end) pairs of TimerTask2 values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ScheduleLayout {
    public static final Pair4 defaultRange;
    public static final Pair4 selectedRange;

    static {
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        MidPolicy midPolicy = MidPolicy.INSTANCE;
        defaultRange = new Pair4(defaultPolicy, midPolicy);
        selectedRange = new Pair4(midPolicy, ThrottledTask.INSTANCE);
    }

    public static final List buildSchedule(List list, PriorityLevel level, Converter converter) {
        List pinned;
        if (level instanceof PinnedLevel) {
            PinnedLevel with = (PinnedLevel) level;
            NonBlankString[] anchors = {with.anchor};
            VarargList varargList = new VarargList(anchors, true);
            ArrayList arrayList = new ArrayList<>(varargList);
            arrayList.addAll(with.extras);
            // The anchor comes first, then the extras; the LinkedHashSet drops repeated ids while
            // keeping first-seen order.
            pinned = FirstElementUtil.unmodifiableList(new LinkedHashSet<>(arrayList));
        } else {
            pinned = ScheduleKt.EMPTY;
        }
        ComparatorAdapter adapter = new ComparatorAdapter(5);
        adapter.target = pinned;
        Iterable filter = FirstElementUtil.sortedBy(list, adapter);
        LinkedHashSet descriptors = new LinkedHashSet<>();
        for (LensInput input : (Iterable<LensInput>) filter) {
            Object convert = converter.convert(input);
            // Every descriptor from this input is user-visible when its id is pinned; conversion
            // results of any other type add nothing.
            boolean contains = pinned.contains(input.id);
            if (convert instanceof SinglePayload) {
                AssetBase asset = ((SinglePayload) convert).payload;
                // A single payload always gets position 0; a null payload is skipped.
                if (asset != null) {
                    descriptors.add(new RequestDescriptor(asset, contains, 0));
                }
                continue;
            }
            if (convert instanceof MultiPayload) {
                ArrayList items = ((MultiPayload) convert).items;
                if (items.isEmpty()) {
                    continue;
                }
                int size = items.size();
                int index = 0;
                int position = 0;
                int stepBack = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    AssetBase asset = (AssetBase) item;
                    int nextPosition;
                    // An optional asset whose timing is not REQUIRED is pulled back by a growing
                    // stepBack once position - stepBack is above zero, while the counter for later
                    // items still advances by one. Example with required A, optional B, optional C
                    // and required D: A gets 0, B gets 0 (stepBack 1), C gets 0 (stepBack 2), and
                    // D gets 3.
                    if (asset instanceof OptionalAsset && ((OptionalAsset) asset).descriptor.requestTiming != LoadMode.REQUIRED && position - stepBack > 0) {
                        nextPosition = position + 1;
                        stepBack++;
                        position -= stepBack;
                    } else {
                        nextPosition = position + 1;
                    }
                    descriptors.add(new RequestDescriptor(asset, contains, position));
                    position = nextPosition;
                }
            }
        }
        // No descriptors gives the shared empty list.
        if (descriptors.isEmpty()) {
            return ScheduleKt.EMPTY;
        }
        if (descriptors.size() > 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Iterator iterator = descriptors.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i6 = i5 + 1;
                // i5 is the descriptor's index in insertion order; a negative value means the int
                // counter wrapped.
                if (i5 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                RequestDescriptor descriptor = (RequestDescriptor) next;
                AssetBase asset2 = descriptor.payload;
                boolean visible = descriptor.userVisible;
                Pair4 range = visible ? selectedRange : defaultRange;
                TimerTask2 start = (TimerTask2) range.first;
                TimerTask2 end = (TimerTask2) range.second;
                // spread the delays evenly over the range, clamped to 0..1000
                long step = (end.getTime() - start.getTime()) / (descriptors.size() - 1);
                // Example: three descriptors, a range with start 0 and end 300, and normalizeBy 0
                // give a step of 150 and delays of 300, 150 and 0. The step uses long division, so
                // any remainder is dropped. A larger normalizeBy raises the delay.
                long delay = end.getTime() - (i5 - descriptor.normalizeBy) * step;
                long bound = 0L;
                if (delay >= 0L) {
                    bound = 1000L;
                    if (delay > 1000L) {
                        delay = bound;
                    }
                } else {
                    delay = bound;
                }
                TimerTask2 priority = new ProgressiveTimer(delay, visible);
                ResourceRequest request = new ResourceRequest(asset2, priority, false);
                ResourceRequest request2 = (ResourceRequest) linkedHashMap.get(asset2);
                // Requests are keyed by asset. The first request for an asset stays unless a later
                // priority compares as 1 against it. A replaced entry keeps its original place in
                // the LinkedHashMap order.
                if (request2 == null || priority.compare(request2.priority) == 1) {
                    linkedHashMap.put(asset2, request);
                }
                i5 = i6;
            }
            return FirstElementUtil.unmodifiableList(linkedHashMap.values());
        }
        if (descriptors.size() == 1) {
            RequestDescriptor descriptor2 = (RequestDescriptor) FirstElementUtil.first(descriptors);
            AssetBase asset3 = descriptor2.payload;
            boolean visible2 = descriptor2.userVisible;
            // With one descriptor there is no spacing to compute, so it gets the range's end time
            // unchanged, without the 0..1000 clamp.
            long j2 = ((TimerTask2) (visible2 ? selectedRange : defaultRange).second).getTime();
            ProgressiveTimer timer = new ProgressiveTimer(j2, visible2);
            List singletonList = Collections.singletonList(new ResourceRequest(asset3, timer, false));
            return singletonList;
        }
        return ScheduleKt.EMPTY;
    }
}
