/*
 * Turns edit calls into ops appended to the writer's op list, holding back skips, items and
 * removes so that runs of them can be merged into one op. flushRemoves emits held removes only
 * after flushPending has emitted the held skips and items, which keeps the ops in call order.
 * seekTo emits how far the reader has moved forward since the last seek, and flushBuffered seeks
 * before each op it adds for the reader's current parent.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

public final class OpRecorder {
    public final ArrayList pendingItems;
    public boolean dirty;
    public boolean enabled;
    public int lastSeek;
    /**
     * Removes held for one run. They pair with removeIndex, or with prevIndex and prevCount when
     * removeIndex is -1.
     */
    public int pendingRemoves;
    /**
     * Counts endGroup calls made while pendingItems was empty; flushPending writes the total as
     * one int.
     */
    public int pendingSkips;
    public int prevCount;
    public int prevIndex;
    public final aC reader;
    public int removeIndex;
    public sv writer;
    public final wl0 tracker;

    static {
        new Marker(null);
    }

    public OpRecorder(aC reader, sv writer) {
        this.reader = reader;
        this.writer = writer;
        this.tracker = new wl0();
        this.enabled = true;
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.prevIndex = -1;
        this.prevCount = -1;
    }

    public final void recordOp(OH0 first, WC second, PH0 third, PH0 fourth) {
        sv writer = this.writer;
        writer.getClass();
        CR0.e op = CR0.e.c;
        LR0 ops = writer.a;
        ops.e(op);
        // Object arguments start at this index, taken from the op list's top frame, and fill four
        // slots in the order first, second, third, fourth.
        int i = ops.f - ops.a[ops.b - 1].b;
        Object[] objects = ops.e;
        objects[i] = first;
        objects[i + 1] = second;
        objects[i + 3] = fourth;
        objects[i + 2] = third;
    }

    public final void endGroup() {
        flushRemoves();
        ArrayList items = this.pendingItems;
        // A held item is dropped without being emitted. With no items held, the end counts as a
        // skip, so three such ends give one skip op carrying 3.
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
            return;
        }
        this.pendingSkips++;
    }

    public final void flushPending() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            sv writer = this.writer;
            writer.getClass();
            CR0.G op = CR0.G.c;
            LR0 ops = writer.a;
            ops.e(op);
            ops.c[ops.d - ops.a[ops.b - 1].a_4] = skips;
            this.pendingSkips = 0;
        }
        ArrayList items = this.pendingItems;
        if (!items.isEmpty()) {
            sv writer = this.writer;
            int size = items.size();
            Object[] array = new Object[size];
            for (int i = 0; i < size; i++) {
                array[i] = items.get(i);
            }
            writer.getClass();
            if (size != 0) {
                CR0.g op = CR0.g.c;
                LR0 ops = writer.a;
                ops.e(op);
                // static call made through a typed null reference
                ((LR0.b) null).a(ops, 0, array);
            }
            items.clear();
        }
    }

    public final void flushRemoves() {
        int count = this.pendingRemoves;
        if (count > 0) {
            int index = this.removeIndex;
            // A known index gives an op carrying index and count. Otherwise the op carries
            // prevIndex, prevCount and count, and both prev values go back to -1.
            if (index >= 0) {
                flushPending();
                sv writer = this.writer;
                writer.getClass();
                CR0.w op = CR0.w.c;
                LR0 ops = writer.a;
                ops.e(op);
                int slot = ops.d - ops.a[ops.b - 1].a_4;
                int[] ints = ops.c;
                ints[slot] = index;
                ints[slot + 1] = count;
                this.removeIndex = -1;
            } else {
                int previousCount = this.prevCount;
                int previousIndex = this.prevIndex;
                flushPending();
                sv writer = this.writer;
                writer.getClass();
                CR0.r op = CR0.r.c;
                LR0 ops = writer.a;
                ops.e(op);
                int slot = ops.d - ops.a[ops.b - 1].a_4;
                int[] ints = ops.c;
                ints[slot + 1] = previousCount;
                ints[slot] = previousIndex;
                ints[slot + 2] = count;
                this.prevIndex = -1;
                this.prevCount = -1;
            }
            this.pendingRemoves = 0;
        }
    }

    public final void seekTo(boolean useCurrent) {
        aC reader = this.reader;
        // useCurrent reads the slot data's i instead of g. With lastSeek 3 and a position of 7,
        // the op carries 4 and lastSeek becomes 7.
        int position = useCurrent ? reader.H_2.i : reader.H_2.g;
        int distance = position - this.lastSeek;
        // A negative distance is passed to hC.c with a message; only a positive distance emits an
        // op and moves lastSeek.
        if (distance < 0) {
            hC.c("Tried to seek backward");
        }
        if (distance > 0) {
            sv writer = this.writer;
            writer.getClass();
            CR0.a op = CR0.a.c;
            LR0 ops = writer.a;
            ops.e(op);
            ops.c[ops.d - ops.a[ops.b - 1].a_4] = distance;
            this.lastSeek = position;
        }
    }

    public final void flushBuffered() {
        ln1 slots = this.reader.H_2;
        if (slots.c <= 0) {
            return;
        }
        int parent = slots.i;
        wl0 tracker = this.tracker;
        // Stops when tracker.a(-2) already equals the parent; otherwise tracker.c is given the
        // parent before its op goes out.
        if (tracker.a(-2) == parent) {
            return;
        }
        // The m op is emitted only while enabled is true and dirty is false.
        if (!this.dirty && this.enabled) {
            seekTo(false);
            sv writer = this.writer;
            writer.getClass();
            CR0.m op = CR0.m.c;
            writer.a.e(op);
            this.dirty = true;
        }
        if (parent > 0) {
            l3 anchor = slots.a(parent);
            tracker.c(parent);
            seekTo(false);
            sv writer = this.writer;
            writer.getClass();
            CR0.l op = CR0.l.c;
            LR0 ops = writer.a;
            ops.e(op);
            ((LR0.b) null).a(ops, 0, anchor);
            this.dirty = true;
        }
    }

    public final void recordRemove(int index, int count) {
        if (count <= 0) {
            return;
        }
        if (index < 0) {
            hC.c("Invalid remove index " + index);
        }
        // Removes at the same index merge, so (5,2) then (5,3) become one op with index 5 and
        // count 5. A new index flushes the old run first.
        if (this.removeIndex == index) {
            this.pendingRemoves += count;
            return;
        }
        flushRemoves();
        this.removeIndex = index;
        this.pendingRemoves = count;
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
            this();
        }

        private Marker() {}
    }
}
