/*
 * Holds pending request entries on a stack and either cancels or resumes all of their
 * continuations together. cancelAll copies the continuations before cancelling any of them and
 * does not remove entries itself. resumeAll resumes each entry with Unit in index order and then
 * clears the stack.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.concurrent.CancellationException;

public final class RequestCancellationTracker {
    public final NodeStack pendingRequests;

    public RequestCancellationTracker() {
        // The backing array starts with room for 16 entries and a size of 0.
        this.pendingRequests = new NodeStack<>(new RequestHolder.RequestEntry[16], 0);
    }

    public final void cancelAll(final CancellationException exception) {
        final NodeStack requests = pendingRequests;
        final int count = requests.size;
        // Copy the continuations first, then cancel each of them.
        final CancellableContinuation[] elements = new CancellableContinuation[count];
        for (int n = 0; n < count; ++n) {
            final Object entry = requests.elements[n];
            elements[n] = ((RequestHolder.RequestEntry) entry).continuation;
        }
        for (int i = 0; i < count; ++i) {
            elements[i].cancel(exception);
        }
        // The stack is not cleared in this method, so entries still counted after the cancel calls
        // trigger the warning.
        if (requests.size == 0) {
            return;
        }
        Diagnostics.warn("uncancelled requests present");
    }

    public final void resumeAll() {
        final NodeStack requests = pendingRequests;
        // until excludes the end. With size 0 the range is 0..-1, so first exceeds last and the
        // loop is skipped; with size 3 it visits 0, 1, 2.
        final IntRange indices = RangesKt.until(0, requests.size);
        int index = indices.getFirst();
        final int last = indices.getLast();
        if (index <= last) {
            while (true) {
                final Object entry = requests.elements[index];
                final ContextCallback continuation = ((RequestHolder.RequestEntry) entry).continuation;
                final Object result = Unit.INSTANCE;
                final int state = Coroutines.SUSPENDED;
                continuation.onDataReady(result);
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        // The range was fixed before the loop, so entries added while resuming are not resumed but
        // are still removed here.
        requests.clear();
    }
}
