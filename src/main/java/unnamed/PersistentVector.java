/*
 * Immutable list of more than 32 elements, stored as a trie of 32-slot arrays plus a tail array
 * that holds the last 1 to 32 elements. shift is the depth of the root in 5-bit steps, where 0
 * means the root is itself a leaf. tailOffset marks where the tail begins. Updates copy only the
 * arrays on the affected path, share the rest and return a new PersistentVector. Inserts and
 * removals that shift elements carry one element across leaves through a Ref. Shrinking to 32
 * elements hands back a PersistentVectorList instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector<E> extends AbstractList2<E> implements PersistentList<E> {
    public final Object[] root;
    public final Object[] tail;
    public final int shift;
    public final int size;

    /**
     * Size must exceed 32; smaller lists are represented by PersistentVectorList, as sliceTo
     * shows.
     */
    public PersistentVector(Object[] objArr, Object[] objArr2, int i, int i2) {
        this.root = objArr;
        this.tail = objArr2;
        this.size = i;
        this.shift = i2;
        if (!(size() > 32)) {
            Checks.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        int rootSize = objArr2.length;
    }

    /**
     * Inserts obj at index i2 in the subtree at level i, shifting later elements right by one. At
     * a leaf, the element pushed out of slot 31 goes into ref. At inner levels, that carried
     * element is then inserted at slot 0 of each following non-null child, and each child passes
     * its own last element on.
     */
    public static Object[] updateNode(Object[] objArr, int i, int i2, Object obj, Ref ref) {
        int idx = BitUtils.extractBits(i2, i);
        if (i == 0) {
            Object[] copy = idx == 0 ? new Object[32] : Arrays.copyOf(objArr, 32);
            SetUtil.copyInto(objArr, copy, idx + 1, idx, 31);
            ref.value = objArr[31];
            copy[idx] = obj;
            return copy;
        }
        Object[] copy2 = Arrays.copyOf(objArr, 32);
        copy2[idx] = updateNode((Object[]) objArr[idx], i - 5, i2, obj, ref);
        while (true) {
            idx++;
            if (idx >= 32 || copy2[idx] == null) {
                return copy2;
            }
            copy2[idx] = updateNode((Object[]) objArr[idx], i - 5, 0, ref.value, ref);
        }
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return newBuilder();
    }

    @Override
    public final PersistentList removeAt(int i) {
        Preconditions2.checkElementIndex(i, size);
        int rootSize = tailOffset();
        Object[] objArr = this.root;
        int i2 = this.shift;
        // An index inside the tail only edits the tail. Otherwise the trie shifts left and pulls
        // tail[0] into its last slot, and sliceTo then drops tail index 0.
        if (i >= rootSize) {
            return sliceTo(objArr, rootSize, i2, i - rootSize);
        }
        Object[] removeLastNode = removeLastNode(objArr, i2, i, new Ref(this.tail[0]));
        return sliceTo(removeLastNode, rootSize, i2, 0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final PersistentList plusElement(Object obj) {
        int rootSize = tailOffset();
        int rootSize2 = this.size;
        int rootShift = rootSize2 - rootSize;
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        // rootShift is the number of elements in the tail. For example, size 64 gives tailOffset
        // 32 and a full tail of 32, so the tail is pushed into the trie and obj starts a new tail.
        if (rootShift < 32) {
            Object[] objArr3 = Arrays.copyOf(objArr2, 32);
            objArr3[rootShift] = obj;
            return new PersistentVector<>(objArr, objArr3, rootSize2 + 1, this.shift);
        }
        Object[] objArr4 = new Object[32];
        objArr4[0] = obj;
        return growRoot(objArr, objArr2, objArr4);
    }

    public final PersistentVectorBuilder newBuilder() {
        Object[] objArr = this.tail;
        int i = this.shift;
        Object[] objArr2 = this.root;
        return new PersistentVectorBuilder(this, objArr2, objArr, i);
    }

    @Override
    public final PersistentList retainWhere(CollectionFilter predicate) {
        PersistentVectorBuilder builder = newBuilder();
        builder.applyFilter(predicate);
        return builder.build();
    }

    @Override
    public final Object get(int i) {
        Preconditions2.checkElementIndex(i, size());
        Object[] objArr;
        // Indices at or past tailOffset are read straight from the tail. Others descend one level
        // per 5 of shift down to the leaf, where i & 31 picks the slot.
        if (tailOffset() <= i) {
            objArr = this.tail;
        } else {
            objArr = this.root;
            for (int i2 = this.shift; i2 > 0; i2 -= 5) {
                objArr = (Object[]) objArr[BitUtils.extractBits(i, i2)];
            }
        }
        return objArr[i & 31];
    }

    /**
     * Inserts obj at tail position i, using objArr as the trie. A full tail expels its last
     * element into a fresh tail and sends the shifted 32-slot copy into the trie through growRoot.
     */
    public final PersistentVector appendWithTail(Object obj, Object[] objArr, int i) {
        int rootSize = tailOffset();
        int rootSize2 = this.size;
        int rootShift = rootSize2 - rootSize;
        Object[] objArr2 = this.tail;
        Object[] objArr3 = Arrays.copyOf(objArr2, 32);
        if (rootShift < 32) {
            SetUtil.copyInto(objArr2, objArr3, i + 1, i, rootShift);
            objArr3[i] = obj;
            return new PersistentVector<>(objArr, objArr3, rootSize2 + 1, this.shift);
        }
        Object expelledElement = objArr2[31];
        int numberOfMovedElements = rootShift - 1;
        SetUtil.copyInto(objArr2, objArr3, i + 1, i, numberOfMovedElements);
        objArr3[i] = obj;
        Object[] objArr4 = new Object[32];
        objArr4[0] = expelledElement;
        return growRoot(objArr, objArr3, objArr4);
    }

    public final PersistentVector growRoot(Object[] newTrieRoot, Object[] expelledTail, Object[] newTailInit) {
        int rootShift = this.size;
        int rootLevel = this.shift;
        // The root is full when size >> 5 exceeds 1 << shift. For example, shift 5 at size 1056
        // gives 33 > 32, so the old root moves under a new root one level higher.
        if ((rootShift >> 5) > (1 << rootLevel)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = newTrieRoot;
            int newLevel = rootLevel + 5;
            Object[] newTrieRoot2 = newPath(newLevel, newRoot, expelledTail);
            return new PersistentVector<>(newTrieRoot2, newTailInit, rootShift + 1, newLevel);
        }
        Object[] newTrieRoot3 = newPath(rootLevel, newTrieRoot, expelledTail);
        return new PersistentVector<>(newTrieRoot3, newTailInit, rootShift + 1, rootLevel);
    }

    public final Object[] newPath(int level, Object[] node, Object[] tail) {
        // The path follows index size()-1, the last element of the tail being pushed, so the tail
        // lands as the leaf right after the trie's current last leaf. Missing nodes are created
        // along the way.
        int idx = BitUtils.extractBits(size() - 1, level);
        Object[] ret = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            ret[idx] = tail;
        } else {
            ret[idx] = newPath(level - 5, (Object[]) ret[idx], tail);
        }
        return ret;
    }

    public final Object[] removeLastNode(Object[] arr, int i, int i2, Ref ref) {
        int idx = BitUtils.extractBits(i2, i);
        if (i == 0) {
            // At a leaf, elements after idx shift left and the carried value fills slot 31. The
            // removed or handed-on element leaves through ref.
            Object[] copy = idx == 0 ? new Object[32] : Arrays.copyOf(arr, 32);
            SetUtil.copyInto(arr, copy, idx, idx + 1, 32);
            copy[31] = ref.value;
            ref.value = arr[idx];
            return copy;
        }
        // last is the rightmost populated child. The loop walks right to left, and each leaf hands
        // its first element to its left neighbour through ref, before the child holding i2 is
        // updated.
        int last = arr[31] == null ? BitUtils.extractBits(tailOffset() - 1, i) : 31;
        Object[] copy2 = Arrays.copyOf(arr, 32);
        int first = idx + 1;
        if (first <= last) {
            while (true) {
                int i3 = last - 1;
                copy2[last] = removeLastNode((Object[]) copy2[last], i - 5, 0, ref);
                if (last == first) {
                    break;
                }
                last = i3;
            }
        }
        copy2[idx] = removeLastNode((Object[]) copy2[idx], i - 5, i2, ref);
        return copy2;
    }

    public final AbstractList2 sliceTo(Object[] objArr, int i, int i2, int i3) {
        int i4 = size - i;
        // Removing the tail's only element empties the tail. A trie that is a single leaf becomes
        // a PersistentVectorList. Otherwise popLeaf detaches the last leaf as the new tail, and a
        // root left with one child drops one level.
        if (i4 == 1) {
            if (i2 == 0) {
                if (objArr.length == 33) {
                    objArr = Arrays.copyOf(objArr, 32);
                }
                return new PersistentVectorList(objArr);
            }
            Ref ref = new Ref(null);
            Object[] copy = popLeaf(objArr, i2, i - 1, ref);
            Object[] copy2 = (Object[]) ref.value;
            return copy[1] == null ? new PersistentVector<>((Object[]) copy[0], copy2, i, i2 - 5) : new PersistentVector<>(copy, copy2, i, i2);
        }
        Object[] copy3 = Arrays.copyOf(this.tail, 32);
        int idx = i4 - 1;
        // Otherwise, the elements after i3 shift left over it and the freed last slot is cleared.
        if (i3 < idx) {
            SetUtil.copyInto(this.tail, copy3, i3, i3 + 1, i4);
        }
        copy3[idx] = null;
        return new PersistentVector<>(objArr, copy3, (i + i4) - 1, i2);
    }

    public static Object[] popLeaf(Object[] arr, int i, int i2, Ref ref) {
        Object[] newChild = null;
        int idx = BitUtils.extractBits(i2, i);
        if (i == 5) {
            ref.value = arr[idx];
        } else {
            newChild = popLeaf((Object[]) arr[idx], i - 5, i2, ref);
        }
        // A subtree whose only child was just removed becomes null, so the parent clears its slot
        // too.
        if (newChild == null && idx == 0) {
            return null;
        }
        Object[] ret = Arrays.copyOf(arr, 32);
        ret[idx] = newChild;
        return ret;
    }

    public final int tailOffset() {
        // Rounds size-1 down to a multiple of 32. Size 33 gives 32, size 64 still gives 32 with a
        // full tail, and size 65 gives 64.
        return (size - 1) & -32;
    }

    @Override
    public final PersistentList replaceElement(int i, Object obj) {
        int size2 = size;
        Preconditions2.checkElementIndex(i, size2);
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i2 = this.shift;
        if (tailOffset <= i) {
            Object[] objArr3 = Arrays.copyOf(objArr2, 32);
            objArr3[i & 31] = obj;
            return new PersistentVector<>(objArr, objArr3, size2, i2);
        }
        // setNode copies each node on the path to the leaf; the tail array is shared unchanged.
        Object[] setNode = setNode(objArr, i2, i, obj);
        return new PersistentVector<>(setNode, objArr2, size2, i2);
    }

    public static Object[] setNode(Object[] objArr, int i, int i2, Object obj) {
        int idx = BitUtils.extractBits(i2, i);
        Object[] copy = Arrays.copyOf(objArr, 32);
        if (i == 0) {
            copy[idx] = obj;
        } else {
            copy[idx] = setNode((Object[]) copy[idx], i - 5, i2, obj);
        }
        return copy;
    }

    @Override
    public final PersistentList insertElement(int i, Object obj) {
        int size2 = size;
        Preconditions2.checkPositionIndex(i, size2);
        if (i == size2) {
            return plusElement(obj);
        }
        int rootSize = tailOffset();
        Object[] objArr = this.root;
        if (i >= rootSize) {
            return appendWithTail(obj, objArr, i - rootSize);
        }
        Ref ref = new Ref(null);
        // The last element displaced out of the trie becomes the new first tail element.
        Object[] withAppendedElement = updateNode(objArr, this.shift, i, obj, ref);
        return appendWithTail(ref.value, withAppendedElement, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Preconditions2.checkPositionIndex(i, size);
        // shift / 5 + 1 is the trie height counting the leaf level, for example 2 for shift 5.
        int modCount = this.shift / 5;
        return new PersistentVectorIterator2(this.root, this.tail, i, size, modCount + 1);
    }
}
