/*
 * Packs sixteen small operations into one callable: kind, fixed at construction, picks the branch
 * that invoke runs, and source, assigned after construction, is the input each branch casts to its
 * own type. source must hold a matching object before invoke, otherwise the cast fails with
 * ClassCastException. Branches read state from source, drain queued updates, invalidate Compose
 * nodes or build an HTTP client, and any kind outside 0 to 14 falls to the connectivity service
 * lookup.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewParent;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.runtime.Recomposer;
import unnamed.DispatcherOwners.Listener;
import unnamed.DispatcherOwners.Owner;

public final class DispatchedTask implements ValueHolder7 {
    public Object source;
    public final int kind;

    public DispatchedTask(int kind) {
        this.kind = kind;
    }

    /**
     * Only reads state under the recomposer's monitor; it waits for no frame and returns Unit at
     * once when nothing is thrown.
     */
    private Object awaitFrame() {
        Recomposer rec = (Recomposer) source;
        // Recomposer keeps its lock, frame awaiter and close cause private, and resumes its own
        // work loop; its public state is checked here. Any state up to and including
        // ShuttingDown throws.
        synchronized (rec) {
            if (((Recomposer.State) rec.getCurrentState().getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                throw new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ChannelPolls.tryReceiveOrNull((kotlinx.coroutines.channels.ReceiveChannel) source);
            }
            case 1: {
                LazyValueHolder holder = (LazyValueHolder) source;
                final TwoArgFunction initializer = holder.initializer;
                // Throws IllegalArgumentException when the holder has no value yet; otherwise the
                // initializer receives the holder and its current value, and its result is
                // returned.
                Object currentValue = holder.value;
                if (currentValue == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return initializer.invoke(holder, currentValue);
            }
            case 2: {
                PendingUpdates pending = (PendingUpdates) source;
                // Repeats while hasPending still reports work after a pass. The draining flag, set
                // and read under the lock, makes a pass that finds a drain in progress skip the
                // work, and finally clears it even when a callback throws.
                do {
                    synchronized (pending.lock) {
                        if (!pending.draining) {
                            pending.draining = true;
                            try {
                                androidx.compose.runtime.collection.MutableVector entries = pending.entries;
                                Object[] content = entries.getContent();
                                int size = entries.getSize();
                                int i = 0;

                                while (i < size) {
                                    PendingUpdates.Entry entry = (PendingUpdates.Entry) content[i];
                                    androidx.collection.MutableScatterSet set = entry.set;
                                    Object[] keys = set.elements;
                                    long[] metadata = set.metadata;
                                    // A metadata array shorter than two words skips the walk, but
                                    // the set is still cleared below.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;

                                        while (true) {
                                            long word = metadata[group];
                                            // each metadata byte below 0x80 marks an occupied slot
                                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // 8 slots for every word before the last and 7 for
                                                // the last: with lastGroup 1, group 0 gives 8 -
                                                // (~(-1) >>> 31) = 8 and group 1 gives 8 - (~0 >>>
                                                // 31) = 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                                for (int slot = 0; slot < slotCount; ++slot) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // Word group holds slots group*8 to group*8+7, so
                                                        // group 1, slot 2 reads keys[10].
                                                        Object element = keys[(group << 3) + slot];
                                                        entry.callback.invoke(element);
                                                    }

                                                    // Brings the next slot's byte into the low 8 bits
                                                    // tested above.
                                                    word >>= 8;
                                                }

                                                // Only the last word has fewer than 8 slots, so this
                                                // ends the walk after it.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }

                                            if (group == lastGroup) {
                                                break;
                                            }

                                            ++group;
                                        }
                                    }

                                    // Each entry's set is emptied after its elements are
                                    // delivered, so a later pass sees only elements added since.
                                    set.clear();
                                    ++i;
                                }
                            } finally {
                                pending.draining = false;
                            }
                        }
                    }
                } while (pending.hasPending());

                return Unit.INSTANCE;
            }
            case 3: {
                ValueHolder3 h = (ValueHolder3) source;
                // A null holder yields null rather than throwing.
                return h != null ? (List) h.getValue() : null;
            }
            case 4:
                // Cases 4, 8 and 11 only return source under a narrower type.
                return (AnnotatedString) source;
            case 5:
                return awaitFrame();
            case 6: {
                Owner owner = (Owner) source;
                // Registers a new Listener wrapping the owner with the owner's own dispatcher.
                owner.getDispatcher().register(new Listener(owner));
                return Unit.INSTANCE;
            }
            case 7:
                return ((FocusRestoreNode) source).shouldRestoreFocusedChild;
            case 8:
                return (ViewParent) source;
            case 9: {
                OffsetStateHolder holder = (OffsetStateHolder) source;
                androidx.compose.runtime.MutableState offsetState = holder.offsetState;
                Object result = null;
                // 9205357640488583168L is 0x7FC000007FC00000, two packed NaN floats
                if (Offsets.packedValue(offsetState.getValue()) != 9205357640488583168L
                        && !Offsets.isUnspecified(Offsets.packedValue(offsetState.getValue()))) {
                    // The mapper only ever sees a specified offset; otherwise null is returned.
                    long packed = Offsets.packedValue(offsetState.getValue());
                    result = holder.mapper.map(packed);
                }
                return result;
            }
            case 10: {
                androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode node = (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode) source;
                // The node's substitution is cleared through its own public semantics action.
                androidx.compose.ui.semantics.SemanticsConfiguration semantics = new androidx.compose.ui.semantics.SemanticsConfiguration();
                node.applySemantics(semantics);
                semantics.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getClearTextSubstitution()).getAction().invoke();
                // After clearing the substitution, the node's measurement, drawing and semantics
                // are invalidated in that order.
                androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
                androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
                androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            case 11:
                return (LayoutInfo) source;
            case 12: {
                androidx.compose.ui.unit.IntRect position = (androidx.compose.ui.unit.IntRect) source;
                // left goes into the high 32 bits and top into the low 32. The mask stops a negative top
                // from filling the high half: left 1, top -1 gives 0x00000001FFFFFFFF.
                return IntPair.of((long) position.getLeft() << 32 | position.getTop() & 0xffffffffL);
            }
            case 13: {
                androidx.compose.foundation.text.modifiers.TextStringSimpleNode node = (androidx.compose.foundation.text.modifiers.TextStringSimpleNode) source;
                // Rebuilds the layout, then asks for re-measure, redraw and semantics. Always returns true.
                node.doInvalidations(false, true, true);
                return Boolean.TRUE;
            }
            case 14: {
                okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                // The uploader's timeout is read as a count of seconds.
                long timeout = ((com.belrorix.camerakit.extension.upload.EncryptingBoltUploader) source).timeout;
                TimeUnit unit = TimeUnit.SECONDS;
                // Negative seconds throw IllegalStateException, and the millisecond value must fit
                // in an int: 2,147,483 s (2,147,483,000 ms) passes while 2,147,484 s
                // (2,147,484,000 ms) throws. A timeout of 0 passes through, which OkHttp reads as
                // no call timeout.
                if (timeout < 0L) {
                    throw new IllegalStateException("timeout < 0");
                }
                long millis = unit.toMillis(timeout);
                if (millis > 2147483647L) {
                    throw new IllegalArgumentException("timeout too large.");
                }
                if (millis == 0L && timeout > 0L) {
                    throw new IllegalArgumentException("timeout too small.");
                }
                builder.callTimeout(millis, TimeUnit.MILLISECONDS);
                // A new client is built on every call; only the call timeout is set, and other
                // settings keep the builder defaults.
                return builder.build();
            }
            default:
                // Looks up the connectivity service through the Context in source;
                // getSystemService may return null, which the cast passes through.
                return (ConnectivityManager) ((Context) source).getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }
}
