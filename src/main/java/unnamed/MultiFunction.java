/*
 * Packs many unrelated two-argument callbacks into one class. The kind chosen at construction
 * selects a branch of invoke, and target, assigned after construction, supplies the object that
 * branch works on. The two arguments and target are cast to the types the branch expects, so a
 * mismatch throws ClassCastException. Branches launch a scroll, find the first of several chars or
 * strings in text, make selection and composable calls, record snapshot changes for a
 * recomposition host or a state observer, and place content with alignments. Each branch returns
 * its own result, Unit, or null when a search finds nothing.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.Snapshot;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.profiling.ProfilingExtension;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class MultiFunction implements TwoArgFunction {
    /**
     * Fixed per instance: values 0 to 11 each pick their own branch, and any other value takes the
     * default alignment branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Must be set before invoke. Its expected type depends on kind, for example a char array for
     * kind 1 and a string collection for kind 2.
     */
    public Object target;
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
                case 0: {
                    Float f = (Float) o;
                    Float f2 = (Float) o2;
                    SemanticsScrollTarget focusScrollNode = (SemanticsScrollTarget) target;
                    // ScrollByTask is handed to Launcher.launch with the node's coroutine scope
                    // and both deltas, and invoke returns TRUE without waiting on the task.
                    Launcher.launch(focusScrollNode.getCoroutineScope(), null, null, new ScrollByTask(focusScrollNode, f.floatValue(), f2.floatValue(), null), 3);
                    return Boolean.TRUE;
                }
                case 1: {
                    CharSequence charSequence = (CharSequence) o;
                    int intValue = ((Integer) o2).intValue();
                    // Case-sensitive search from the given start for any char in target. A match
                    // always spans one char, hence the fixed length 1. For text "a,b;c", chars ','
                    // and ';' and start 2, the result is (3, 1), and no match gives null.
                    int d = kotlin.text.StringsKt.indexOfAny(charSequence, (char[]) target, intValue, false);
                    if (d < 0) {
                        return null;
                    }
                    return new Pair(Integer.valueOf(d), 1);
                }
                case 2: {
                    CharSequence charSequence2 = (CharSequence) o;
                    int intValue2 = ((Integer) o2).intValue();
                    Collection collection = (Collection) target;
                    Pair pair2 = null;
                    // With exactly one string a plain indexOf is enough, and an absent string
                    // leaves the result null. Empty or larger collections go through the
                    // position-by-position scan below.
                    if (collection.size() == 1) {
                        Iterator it = collection.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        Object next = it.next();
                        if (it.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                        String str = (String) next;
                        int q = kotlin.text.StringsKt.indexOf(charSequence2, str, intValue2, false);
                        if (q >= 0) {
                            pair2 = new Pair(Integer.valueOf(q), str);
                        }
                    } else {
                        // A negative start is clamped to 0. A start past the end leaves the range
                        // empty, so no position is tried and null is returned.
                        if (intValue2 < 0) {
                            intValue2 = 0;
                        }
                        // The range includes length itself, where only an empty string can match.
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(intValue2, charSequence2.length());
                        // A String is compared with String.regionMatches. Any other CharSequence
                        // goes through StringsKt.regionMatches instead.
                        if (charSequence2 instanceof String) {
                            int i = range.getStep();
                            int i2 = range.getLast();
                            int i3 = range.getFirst();
                            // At each position the strings are tried in the collection's iteration
                            // order and the first match wins, so with ["ab", "abc"] at one
                            // position "ab" is chosen. For "xxabc" with ["bc", "ab"] from 0,
                            // positions 0 and 1 fail and position 2 yields "ab".
                            if ((i > 0 && i3 <= i2) || (i < 0 && i2 <= i3)) {
                                while (true) {
                                    Iterator it2 = collection.iterator();
                                    Object next;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it2.next();
                                        String str2 = (String) next;
                                        // String.regionMatches returns false rather than throwing
                                        // when the candidate would run past the end of the text.
                                        if (str2.regionMatches(0, (String) charSequence2, i3, str2.length())) {
                                            break;
                                        }
                                    }
                                    String str3 = (String) next;
                                    if (str3 != null) {
                                        pair2 = new Pair(Integer.valueOf(i3), str3);
                                        break;
                                    }
                                    if (i3 == i2) {
                                        break;
                                    }
                                    i3 += i;
                                }
                            }
                        } else {
                            int i4 = range.getStep();
                            int i5 = range.getLast();
                            int i6 = range.getFirst();
                            if ((i4 > 0 && i6 <= i5) || (i4 < 0 && i5 <= i6)) {
                                while (true) {
                                    Iterator it3 = collection.iterator();
                                    Object next;
                                    while (true) {
                                        if (!it3.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it3.next();
                                        String str4 = (String) next;
                                        // Same scan as the String branch, matched case-sensitively
                                        // through the Kotlin helper for any other CharSequence.
                                        if (kotlin.text.StringsKt.regionMatches(str4, 0, charSequence2, i6, str4.length(), false)) {
                                            break;
                                        }
                                    }
                                    String str5 = (String) next;
                                    if (str5 != null) {
                                        pair2 = new Pair(Integer.valueOf(i6), str5);
                                        break;
                                    }
                                    if (i6 == i5) {
                                        break;
                                    }
                                    i6 += i4;
                                }
                            }
                        }
                    }
                    if (pair2 == null) {
                        return null;
                    }
                    // The matched string is replaced by its length, so the "xxabc" example returns
                    // (2, 2).
                    return new Pair(pair2.getFirst(), Integer.valueOf(((String) pair2.getSecond()).length()));
                }
                case 3: {
                    SelectableEntry selectableEntry = (SelectableEntry) o;
                    long longValue = ((Long) o2).longValue();
                    // The first argument is ignored. The offset comes back unchanged when target
                    // contains it, and null otherwise.
                    return SelectionChecks.contains((ProviderDelegate) target, longValue) ? Long.valueOf(longValue) : null;
                }
                case 4: {
                    ((Integer) o2).getClass();
                    // The Integer argument is only null-checked by the getClass call above. Box
                    // receives target as its modifier and o as the composer.
                    androidx.compose.foundation.layout.BoxKt.Box((Modifier) target, (Composer) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Integer) o).getClass();
                    Object marker = Composer.Companion.getEmpty();
                    ComposeNodeListener composeNodeListener = (ComposeNodeListener) target;
                    // The three type checks are independent, so an argument matching several types
                    // gets every matching call, and one matching none is ignored.
                    if (o2 instanceof PointerEvent) {
                        composeNodeListener.onPointerInput((PointerEvent) o2);
                    }
                    if (o2 instanceof ResultPair3) {
                        composeNodeListener.onAttach((ResultPair3) o2);
                    }
                    if (o2 instanceof RecomposeScope) {
                        ((RecomposeScope) o2).release();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Delegates directly, with target as the extension the session scope is
                    // created for.
                    return ProfilingExtension.createSessionScope((ProfilingExtension) target, (Extension.Registry) o, (ProfilingSession) o2);
                }
                case 7: {
                    Set set = (Set) o;
                    Snapshot snapshot = (Snapshot) o2;
                    Object obj4 = ((RecompositionHost) target).stateLock;
                    RecompositionHost host = (RecompositionHost) target;
                    Object obj5 = null;
                    synchronized (obj4) {
                        // Changes are recorded only while the host state compares at or above
                        // Idle. Otherwise nothing is added and no waiter is taken.
                        if (((RecompositionHost.State) host.state.getValue()).compareTo(RecompositionHost.State.Idle) >= 0) {
                            MutableScatterSet invalidations = host.invalidations;
                            // A SetWrapper's backing hash set is walked through its metadata and
                            // element arrays directly instead of through an iterator.
                            boolean z2 = set instanceof SetWrapper;
                            if (z2) {
                                SetWrapper wrapper = (SetWrapper) set;
                                Object[] objArr = wrapper.backing.elements;
                                long[] jArr = wrapper.backing.metadata;
                                // Each long packs eight one-byte slot markers. Groups 0 through
                                // length are visited, so the final long of the array is not read.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i7 = 0;
                                    while (true) {
                                        long j2 = jArr[i7];
                                        // Skip groups of 8 metadata bytes that hold no full slot
                                        if (((~j2 << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group scans 8 slots except the last, where i7
                                            // equals length and the expression yields 7. With a
                                            // metadata array of 3 longs, length is 1: group 0
                                            // scans 8 slots, group 1 scans 7, and then the loop
                                            // ends.
                                            int i8 = 8 - ((~(i7 - length)) >>> 31);
                                            for (int i9 = 0; i9 < i8; i9++) {
                                                // A low byte below 128 marks a full slot, whose
                                                // element sits at index group times 8 plus the slot
                                                // number.
                                                if ((255 & j2) < 128) {
                                                    Object obj6 = objArr[(i7 << 3) + i9];
                                                    if (obj6 instanceof StateObject) {
                                                        StateObject stateObject = (StateObject) obj6;
                                                        int i10 = ReaderKinds.composition;
                                                        // A state object is recorded only if isReadIn(1)
                                                        // holds, and any other element is recorded
                                                        // unconditionally.
                                                        if (stateObject.isReadIn(1)) {
                                                            invalidations.add(obj6);
                                                        }
                                                    } else {
                                                        invalidations.add(obj6);
                                                    }
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i8 != 8) {
                                                break;
                                            }
                                        }
                                        if (i7 == length) {
                                            break;
                                        }
                                        i7++;
                                    }
                                }
                            } else {
                                // Other sets apply the same filter through a plain iterator.
                                Iterator it4 = ((Iterable) set).iterator();
                                while (it4.hasNext()) {
                                    Object next2 = it4.next();
                                    if (next2 instanceof StateObject) {
                                        StateObject stateObject2 = (StateObject) next2;
                                        int i11 = ReaderKinds.composition;
                                        if (!stateObject2.isReadIn(1)) {
                                            continue;
                                        }
                                    }
                                    invalidations.add(next2);
                                }
                            }
                            // The waiter is taken while stateLock is held and resumed after the
                            // block exits, so resumeWith runs without the lock.
                            obj5 = host.takeWaiter();
                        }
                    }
                    if (obj5 != null) {
                        int i12 = Coroutines.resultTag;
                        ((Continuation) obj5).resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Set set2 = (Set) o;
                    Snapshot snapshot = (Snapshot) o2;
                    StateObserver observer;
                    AtomicReference atomicReference;
                    Object obj3;
                    Collection collection2;
                    // Compare-and-set loop that merges the new set into pendingChanges. Empty
                    // becomes the set itself, a single Set becomes a list of two, and a List gains
                    // the new set at the end. The loop retries if another thread changed the value
                    // in between.
                    do {
                        observer = (StateObserver) target;
                        atomicReference = observer.pendingChanges;
                        obj3 = atomicReference.get();
                        if (obj3 == null) {
                            collection2 = set2;
                        } else if (obj3 instanceof Set) {
                            collection2 = Arrays.asList((Set) obj3, set2);
                        } else if (obj3 instanceof List) {
                            collection2 = CollectionUtils.plus((Collection) obj3, Collections.singletonList(set2));
                        } else {
                            ComposeRuntime.fail("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                    } while (!atomicReference.compareAndSet(obj3, collection2));
                    // A task holding this observer is posted to the observer's executor only when
                    // drainChanges() returns true.
                    if (observer.drainChanges()) {
                        ObserverTask task = new ObserverTask(2);
                        task.observer = observer;
                        observer.executor.execute(task);
                    }
                    return Unit.INSTANCE;
                }
                // Renders target with o as the composer, and the Integer argument is only
                // null-checked.
                case 9: {
                    ((Integer) o2).getClass();
                    ((ComposableContent) target).render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) o);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PackedIntSize packedIntSize = (PackedIntSize) o;
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) o2;
                    // Width is the high 32 bits of packedValue. The horizontal offset goes into
                    // the high half of the result and the low half is 0, so if align returns 50
                    // the packed value is 50 shifted left by 32.
                    return IntPair.of((long) ((BiasAlignment.Horizontal) target).align((int) (packedIntSize.packedValue >> 32), direction) << 32 | 0xffffffffL & 0);
                }
                case 11: {
                    PackedIntSize packedIntSize2 = (PackedIntSize) o;
                    androidx.compose.ui.unit.LayoutDirection direction2 = (androidx.compose.ui.unit.LayoutDirection) o2;
                    // Height is the low 32 bits, and the direction argument is not used. Masking
                    // with 0xffffffffL keeps a negative offset's sign bits out of the high half,
                    // so -10 becomes 0x00000000FFFFFFF6.
                    return IntPair.of((long) 0 << 32 | 0xffffffffL & ((BiasAlignment.Vertical) target).align((int) (packedIntSize2.packedValue & 4294967295L)));
                }
            default: {
                PackedIntSize packedIntSize3 = (PackedIntSize) o;
                androidx.compose.ui.unit.LayoutDirection direction3 = (androidx.compose.ui.unit.LayoutDirection) o2;
                PackedIntSize.Companion.getClass();
                // Kinds outside 0 to 11 pass 0L as the first size and packedValue as the second to
                // the alignment's own align, along with the layout direction.
                return IntPair.of(((BiasAlignment) target).align(0L, packedIntSize3.packedValue, direction3));
            }
        }
    }
}
