/*
 * A single supplier whose invoke picks one of four behaviours by the kind fixed at construction.
 * It casts the untyped source, target and extra fields, which callers assign before invoking, to
 * the types each branch expects. Kind 0 maps a computed rectangle, kind 1 resumes pending requests
 * and stores a new scale, kind 2 combines collected and resolved index entries, and any other kind
 * handles a clicked link.
 */
package unnamed;
import kotlin.Unit;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiCaseSupplier implements ValueHolder7 {
    public Object source;
    public Object target;
    public Object extra;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Kn node = (Kn) source;
                FloatRect rect = Kn.s1(node, (BoundsProvider) target, (ValueHolder7) extra);
                // A null rectangle from Kn.s1 yields null without calling the mapping.
                return rect != null ? node.P.G(rect) : null;
            }
            case 1: {
                Coordinator coordinator = (Coordinator) source;
                RequestCancellationTracker tracker = coordinator.requests;

                // resume and drop the newest requests while their bounds are unknown or already inside the bounds
                while (true) {
                    bJ0 pendingRequests = tracker.pendingRequests;
                    int size = pendingRequests.D;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    FloatRect rect = (FloatRect) ((Coordinator.Entry) pendingRequests.B[size - 1]).boundsSupplier.d();
                    // The loop also ends when the queue is empty; entries below the one that
                    // stopped it stay pending.
                    if (rect != null && !coordinator.isInBounds(rect, coordinator.bounds)) {
                        break;
                    }
                    bJ0 requests = tracker.pendingRequests;
                    RH continuation = ((Coordinator.Entry) requests.l(requests.D - 1)).continuation;
                    Unit unit = Unit.INSTANCE;
                    int resultMarker = Wa1.C;
                    // Each continuation is resumed with Unit only after its entry has left the
                    // queue.
                    continuation.s(unit);
                }
                // The pending flag is cleared only when the last rectangle found lies inside the
                // bounds; a null result leaves it set.
                if (coordinator.pending) {
                    FloatRect last = coordinator.findLast();
                    if (last != null && coordinator.isInBounds(last, coordinator.bounds)) {
                        coordinator.pending = false;
                    }
                }
                // The scale is recomputed on every call, even when no request was resumed, and
                // written into the target's field e.
                float scale = Coordinator.computeScale(coordinator, (ScaleProvider) extra);
                ((DJ1) target).e = scale;
                return Unit.INSTANCE;
            }
            case 2: {
                l3 anchor = (l3) source;
                IndexTree tree = (IndexTree) target;
                if (anchor != null) {
                    // A null anchor leaves the tree's offset as it is.
                    tree.setOffset(tree.indexOf(anchor) - tree.offset);
                }
                List collectedIndexes = IndexCollector.collectIndexes(tree, null, tree.offset, null);
                MB first = (MB) Vy.w(collectedIndexes);
                Integer firstLocation = null;
                if (first != null) {
                    firstLocation = first.b;
                }
                List resolved = ((GroupResolver) extra).resolve(firstLocation);
                // A new MB, built from the last resolved entry's source info and the first
                // location, is made only when a first location exists and resolution returned
                // entries.
                if (firstLocation != null && !resolved.isEmpty()) {
                    MB last = (MB) Vy.n(resolved);
                    List copy = Vy.k((Iterable) resolved);
                    Er1 sourceInfo = last.a;
                    Collection replacement = Collections.singletonList(new MB(sourceInfo, firstLocation));
                    resolved = Vy.A((Iterable) copy, replacement);
                }
                return Vy.A((Iterable) resolved, (Collection) collectedIndexes);
            }
            default: {
                BaseSourceString handler = (BaseSourceString) extra;
                Fy0 link = (Fy0) ((S6.d) target).a;
                // Fy0.b links call their listener when present and otherwise pass their a field to
                // the handler; Fy0.a links only call a listener; other link types do nothing.
                if (link instanceof Fy0.b) {
                    Gy0 listener = ((Fy0.b) link).c;
                    if (listener != null) {
                        listener.a();
                    } else {
                        try {
                            handler.onString(((Fy0.b) link).a);
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (link instanceof Fy0.a) {
                    Gy0 listener = ((Fy0.a) link).c;
                    if (listener != null) {
                        listener.a();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public MultiCaseSupplier(int kind) {
        super();
        this.kind = kind;
    }
}
