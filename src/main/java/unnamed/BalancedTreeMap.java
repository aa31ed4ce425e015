/*
 * Implements a map as an AVL tree, where each node stores its subtree height, ordered by a
 * comparator. Every node is also threaded, in insertion order, onto a circular doubly linked list
 * anchored at the header sentinel. Lookups, inserts and removals all go through getEntry and
 * deleteEntry. New nodes are appended just before header, so entry iteration follows insertion
 * order rather than key order. rebalanceAfterInsert serves both insertion and deletion, working
 * through rotateLeft, rotateRight and replaceInParent. Each structural change bumps modCount so
 * that open iterators fail fast.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class BalancedTreeMap<K, V> extends AbstractMap<K, V> implements Serializable {

    /**
     * Default ordering: casts both keys to Comparable, so keys without it fail with
     * ClassCastException. getEntry checks for this exact instance to take a direct compareTo path.
     */
    public static final Comparator NATURAL_ORDER = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            return ((Comparable) obj).compareTo((Comparable) obj2);
        }
    };

    /**
     * Never null; the constructor substitutes NATURAL_ORDER for a null argument.
     */
    public final Comparator comparator;
    /**
     * Sentinel of the insertion-order list: header.next is the oldest node and header.prev the
     * newest, and an empty map has both pointing at header itself. It holds no key and is never
     * placed in the tree.
     */
    public final Node header;
    public int size = 0;
    /**
     * Incremented on each insert, removal and clear, and iterators snapshot it. Overwriting the
     * value of an existing key through put leaves it unchanged.
     */
    public int modCount = 0;
    public Node root;
    /**
     * Both views are created on first request and then reused; they read the live map, so later
     * changes show through.
     */
    public EntrySet entrySetView;
    public KeySet keySetView;

    public BalancedTreeMap() {
        this(NATURAL_ORDER);
    }

    // Finds the node for the key; when create is set, a missing key is inserted and rebalanced.
    public final Node getEntry(Object key, boolean create) {
        Comparable comparable;
        int compare;
        Comparator comparator = this.comparator;
        Node node = this.root;
        Comparator comparator2 = NATURAL_ORDER;
        if (node != null) {
            // With natural ordering the key is cast once and compared with compareTo directly. The
            // cast throws ClassCastException for a non-Comparable key, which the read methods
            // catch.
            if (comparator == comparator2) {
                comparable = (Comparable) key;
            } else {
                comparable = null;
            }
            // Descends until an equal key is found or the next child is null. On exit, node is the
            // would-be parent and compare tells which side the new key belongs on.
            while (true) {
                Object obj = node.key;
                if (comparable != null) {
                    compare = comparable.compareTo(obj);
                } else {
                    compare = comparator.compare(key, obj);
                }
                if (compare == 0) {
                    return node;
                }
                Node node3 = compare < 0 ? node.left : node.right;
                if (node3 == null) {
                    break;
                }
                node = node3;
            }
        } else {
            // Empty tree: node stays null, so a created node becomes the root.
            compare = 0;
        }
        if (!create) {
            return null;
        }
        Node node4 = this.header;
        Node created;
        if (node == null) {
            // Only the first insertion into an empty tree needs this explicit check, because later
            // inserts reach compareTo and fail there. For example, putting a plain Object into an
            // empty naturally ordered map throws here instead of storing a root that no later key
            // could be compared against.
            if (comparator == comparator2 && !(key instanceof Comparable)) {
                throw new ClassCastException(key.getClass().getName().concat(" is not Comparable"));
            }
            // Passing header and header.prev links the new node at the tail of the insertion-order
            // list.
            created = new Node(node, key, node4, node4.prev);
            this.root = created;
        } else {
            created = new Node(node, key, node4, node4.prev);
            if (compare < 0) {
                node.left = created;
            } else {
                node.right = created;
            }
            // Fixing starts at the new leaf's parent, since the leaf itself is built with height
            // 1.
            rebalanceAfterInsert(node, true);
        }
        this.size++;
        this.modCount++;
        return created;
    }

    /**
     * Walks from node toward the root, fixing heights and rotating wherever the left-minus-right
     * height difference reaches ±2. On insertion it stops after one rotation, or when a node
     * becomes evenly balanced, because its height is then unchanged. On deletion it stops when a
     * node ends up off by exactly one, for the same reason. Example: inserting 1, 2, 3 in natural
     * order gives node 1 a difference of -2, and its right child 2 has -1, so a single
     * rotateLeft(1) makes 2 the root over 1 and 3.
     */
    public final void rebalanceAfterInsert(Node node, boolean insertion) {
        int i;
        int i2;
        int i3;
        int i4;
        while (node != null) {
            Node node2 = node.left;
            Node node3 = node.right;
            if (node2 != null) {
                i = node2.height;
            } else {
                i = 0;
            }
            if (node3 != null) {
                i2 = node3.height;
            } else {
                i2 = 0;
            }
            int i5 = i - i2;
            // Right-heavy case: i6 is the right child's left-minus-right height. A child leaning
            // right (-1) needs one left rotation; otherwise the child is first rotated right,
            // giving a double rotation. A balanced child (0) takes the single rotation only when
            // deleting.
            if (i5 == -2) {
                Node node4 = node3.left;
                Node node5 = node3.right;
                if (node5 != null) {
                    i3 = node5.height;
                } else {
                    i3 = 0;
                }
                if (node4 != null) {
                    i4 = node4.height;
                } else {
                    i4 = 0;
                }
                int i6 = i4 - i3;
                if (i6 == -1 || (i6 == 0 && !insertion)) {
                    rotateLeft(node);
                } else {
                    rotateRight(node3);
                    rotateLeft(node);
                }
                // After an insertion, one rotation restores the subtree's previous height, so
                // nothing above it changes.
                if (insertion) {
                    return;
                }
            } else if (i5 == 2) {
                Node node6 = node2.left;
                Node node7 = node2.right;
                if (node7 != null) {
                    i3 = node7.height;
                } else {
                    i3 = 0;
                }
                if (node6 != null) {
                    i4 = node6.height;
                } else {
                    i4 = 0;
                }
                int i7 = i4 - i3;
                if (i7 == 1 || (i7 == 0 && !insertion)) {
                    rotateRight(node);
                } else {
                    rotateLeft(node2);
                    rotateRight(node);
                }
                if (insertion) {
                    return;
                }
            } else if (i5 == 0) {
                // Both sides are equal, so the height is one more than either side.
                node.height = i + 1;
                if (insertion) {
                    return;
                }
            } else {
                node.height = Math.max(i, i2) + 1;
                if (!insertion) {
                    return;
                }
            }
            node = node.parent;
        }
    }

    /**
     * Removes node from the tree and, when unlink is set, from the insertion-order list. A node
     * with two children is swapped for a neighbour. That neighbour is first removed by a recursive
     * call with unlink false, which keeps it in the list and handles size, modCount and
     * rebalancing. The neighbour then adopts node's children and parent slot, with its height
     * recomputed from those children.
     */
    public final void deleteEntry(Node node, boolean unlink) {
        if (unlink) {
            Node node3 = node.prev;
            node3.next = node.next;
            node.next.prev = node3;
        }
        Node node4 = node.left;
        Node node5 = node.right;
        Node node6 = node.parent;
        int i = 0;
        if (node4 != null && node5 != null) {
            // Replace the node with the nearest key from its taller subtree.
            Node replacement;
            // When the two heights are equal, the right subtree's leftmost node is used.
            if (node4.height > node5.height) {
                Node node7 = node4.right;
                while (true) {
                    replacement = node4;
                    node4 = node7;
                    if (node4 == null) {
                        break;
                    }
                    node7 = node4.right;
                }
            } else {
                Node node8 = node5.left;
                while (true) {
                    replacement = node5;
                    node5 = node8;
                    if (node5 == null) {
                        break;
                    }
                    node8 = node5.left;
                }
            }
            // The recursive call already decrements size and bumps modCount, so this branch
            // returns without doing either again.
            deleteEntry(replacement, false);
            Node node10 = node.left;
            int leftHeight;
            if (node10 != null) {
                leftHeight = node10.height;
                replacement.left = node10;
                node10.parent = replacement;
                node.left = null;
            } else {
                leftHeight = 0;
            }
            Node node11 = node.right;
            if (node11 != null) {
                i = node11.height;
                replacement.right = node11;
                node11.parent = replacement;
                node.right = null;
            }
            replacement.height = Math.max(leftHeight, i) + 1;
            replaceInParent(node, replacement);
            return;
        }
        // With at most one child, that child (or null for a leaf) takes node's place, and
        // rebalancing starts at the old parent.
        if (node4 != null) {
            replaceInParent(node, node4);
            node.left = null;
        } else if (node5 != null) {
            replaceInParent(node, node5);
            node.right = null;
        } else {
            replaceInParent(node, null);
        }
        // node6 was read before replaceInParent cleared node.parent. When the root is removed it
        // is null, and the loop does nothing.
        rebalanceAfterInsert(node6, false);
        this.size--;
        this.modCount++;
    }

    @Override
    public final void clear() {
        // Only the root and the sentinel are reset; removed nodes keep their own links. The
        // modCount bump makes an open iterator throw ConcurrentModificationException on its next
        // call to next, unless it is already at the end.
        this.root = null;
        this.size = 0;
        this.modCount++;
        Node node = this.header;
        node.prev = node;
        node.next = node;
    }

    @Override
    public final boolean containsKey(Object obj) {
        Node node = null;
        // Null keys, and keys that the comparator rejects with ClassCastException, are reported
        // absent instead of throwing.
        if (obj != null) {
            try {
                node = getEntry(obj, false);
            } catch (ClassCastException unused) {
            }
        }
        return node != null;
    }

    /**
     * Puts node2 (possibly null) in node's position: under node's old parent on the same side, or
     * as root when node had no parent. node ends up with a null parent but keeps its child links,
     * which callers clear or reuse.
     */
    public final void replaceInParent(Node node, Node node2) {
        Node node3 = node.parent;
        node.parent = null;
        if (node2 != null) {
            node2.parent = node3;
        }
        if (node3 != null) {
            if (node3.left == node) {
                node3.left = node2;
                return;
            } else {
                node3.right = node2;
                return;
            }
        }
        this.root = node2;
    }

    /**
     * Lifts node's right child, the pivot, into node's place. node becomes the pivot's left child
     * and takes the pivot's former left subtree as its right. node's height is computed first
     * because the pivot's new height depends on it. Requires a non-null right child.
     */
    public final void rotateLeft(Node node) {
        Node node2 = node.left;
        Node node3 = node.right;
        Node node4 = node3.left;
        Node node5 = node3.right;
        node.right = node4;
        if (node4 != null) {
            node4.parent = node;
        }
        replaceInParent(node, node3);
        node3.left = node;
        node.parent = node3;
        int max;
        if (node2 != null) {
            max = node2.height;
        } else {
            max = 0;
        }
        int i;
        if (node4 != null) {
            i = node4.height;
        } else {
            i = 0;
        }
        int max2 = Math.max(max, i) + 1;
        node.height = max2;
        int i2;
        if (node5 != null) {
            i2 = node5.height;
        } else {
            i2 = 0;
        }
        node3.height = Math.max(max2, i2) + 1;
    }

    /**
     * Mirror of rotateLeft: lifts the left child, and node takes that child's former right subtree
     * as its own left. Requires a non-null left child.
     */
    public final void rotateRight(Node node) {
        Node node2 = node.left;
        Node node3 = node.right;
        Node node4 = node2.left;
        Node node5 = node2.right;
        node.left = node5;
        if (node5 != null) {
            node5.parent = node;
        }
        replaceInParent(node, node2);
        node2.right = node;
        node.parent = node2;
        int max;
        if (node3 != null) {
            max = node3.height;
        } else {
            max = 0;
        }
        int i;
        if (node5 != null) {
            i = node5.height;
        } else {
            i = 0;
        }
        int max2 = Math.max(max, i) + 1;
        node.height = max2;
        int i2;
        if (node4 != null) {
            i2 = node4.height;
        } else {
            i2 = 0;
        }
        node2.height = Math.max(max2, i2) + 1;
    }

    @Override
    public final Set entrySet() {
        EntrySet entrySet = this.entrySetView;
        if (entrySet != null) {
            return entrySet;
        }
        EntrySet entrySet2 = new EntrySet();
        this.entrySetView = entrySet2;
        return entrySet2;
    }

    @Override
    public final V get(Object obj) {
        Node node;
        if (obj != null) {
            try {
                node = getEntry(obj, false);
            } catch (ClassCastException unused) {
                node = null;
            }
        } else {
            node = null;
        }
        // Returns null both for an absent key and for a key mapped to null.
        if (node != null) {
            return (V) node.value;
        }
        return null;
    }

    @Override
    public final Set keySet() {
        KeySet keySet = this.keySetView;
        if (keySet != null) {
            return keySet;
        }
        KeySet keySet2 = new KeySet();
        this.keySetView = keySet2;
        return keySet2;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Null keys are rejected here, which matches the lookups treating null as absent. A new
        // key first gets a node with a null value, so put returns null for it, the same as for a
        // key previously mapped to null.
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        Node node = getEntry(key, true);
        Object old = node.value;
        node.value = value;
        return old;
    }

    @Override
    public final V remove(Object obj) {
        Node node;
        if (obj != null) {
            try {
                node = getEntry(obj, false);
            } catch (ClassCastException unused) {
                node = null;
            }
        } else {
            node = null;
        }
        if (node != null) {
            deleteEntry(node, true);
        }
        // The removed node still holds its value, so it can be returned after deletion.
        if (node != null) {
            return (V) node.value;
        }
        return null;
    }

    @Override
    public final int size() {
        return this.size;
    }

    // Serialized as a plain insertion-ordered map, since the comparator and nodes are not
    // serializable.
    private Object writeReplace() throws ObjectStreamException {
        // Deserialization therefore yields a LinkedHashMap rather than a BalancedTreeMap, with no
        // comparator.
        return new LinkedHashMap<K, V>(this);
    }

    /**
     * Each map gets its own self-linked sentinel, and a null comparator falls back to natural
     * ordering.
     */
    public BalancedTreeMap(Comparator<? super K> comparator) {
        Node node = new Node();
        this.header = node;
        if (comparator == null) {
            comparator = NATURAL_ORDER;
        }
        this.comparator = comparator;
    }

    /**
     * Key view backed by the map: contains, remove and clear all go straight to the map.
     */
    public final class KeySet extends AbstractSet<K> {
        @Override
        public final boolean contains(Object obj) {
            return BalancedTreeMap.this.containsKey(obj);
        }

        @Override
        public final boolean remove(Object obj) {
            BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
            balancedTreeMap.getClass();
            Node node = null;
            // Returns whether a node was removed; null keys and incomparable keys give false.
            if (obj != null) {
                try {
                    node = balancedTreeMap.getEntry(obj, false);
                } catch (ClassCastException unused) {
                }
            }
            if (node != null) {
                balancedTreeMap.deleteEntry(node, true);
            }
            if (node != null) {
                return true;
            }
            return false;
        }

        @Override
        public final Iterator iterator() {
            return new HashIterator((BalancedTreeMap) BalancedTreeMap.this);
        }

        @Override
        public final int size() {
            return BalancedTreeMap.this.size;
        }

        @Override
        public final void clear() {
            BalancedTreeMap.this.clear();
        }
    }

    /**
     * Entry view whose iterator hands out the map's own nodes, so calling setValue on an entry
     * writes into the map.
     */
    public class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public final Iterator iterator() {
            // The anonymous subclass inherits next(), which returns each Node as the Map.Entry.
            return new TreeIterator<Map.Entry<K, V>>() {};
        }

        @Override
        public final int size() {
            return BalancedTreeMap.this.size;
        }

        @Override
        public final void clear() {
            BalancedTreeMap.this.clear();
        }

        @Override
        public final boolean contains(Object o) {
            // An entry matches only when its key is present and the stored value equals its value,
            // with two nulls counting as equal.
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
                balancedTreeMap.getClass();
                Object key = entry.getKey();
                Node node = null;
                Node node2 = null;
                if (key != null) {
                    try {
                        node = balancedTreeMap.getEntry(key, false);
                    } catch (ClassCastException unused) {
                        node = null;
                    }
                }
                if (node != null) {
                    Object obj = node.value;
                    Object value = entry.getValue();
                    if (obj == value || (obj != null && obj.equals(value))) {
                        node2 = node;
                    }
                }
                if (node2 != null) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final boolean remove(Object o) {
            Node node = null;
            // Removes only on the same key-and-value match that contains uses.
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
                balancedTreeMap.getClass();
                Object key = entry.getKey();
                Node node2 = null;
                if (key != null) {
                    try {
                        node = balancedTreeMap.getEntry(key, false);
                    } catch (ClassCastException unused) {
                        node = null;
                    }
                }
                if (node != null) {
                    Object obj = node.value;
                    Object value = entry.getValue();
                    if (obj == value || (obj != null && obj.equals(value))) {
                        node2 = node;
                    }
                }
                if (node2 != null) {
                    balancedTreeMap.deleteEntry(node2, true);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Walks the insertion-order list from header.next until it returns to header, so it yields
     * nodes in the order they were first put, whatever their key order.
     */
    public abstract class TreeIterator<T> implements Iterator<T> {
        public int expectedModCount;
        public Node lastReturned;
        public Node nextEntry;

        public TreeIterator() {
            BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
            this.nextEntry = balancedTreeMap.header.next;
            this.lastReturned = null;
            this.expectedModCount = balancedTreeMap.modCount;
        }

        public final Node nextEntry() {
            Node node = this.nextEntry;
            BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
            // The end check comes before the modCount check, so running past the end gives
            // NoSuchElementException even after a modification.
            if (node == balancedTreeMap.header) {
                throw new NoSuchElementException();
            }
            if (balancedTreeMap.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
            // Advancing before returning lets remove() delete lastReturned without losing the
            // iterator's position in the list.
            this.nextEntry = node.next;
            this.lastReturned = node;
            return node;
        }

        @Override
        public final boolean hasNext() {
            return this.nextEntry != BalancedTreeMap.this.header;
        }

        @Override
        public T next() {
            return (T) nextEntry();
        }

        /**
         * Deletes the last returned node and resyncs expectedModCount so that iteration can go on.
         * A second call without an intervening next() throws IllegalStateException.
         */
        @Override
        public final void remove() {
            Node node = this.lastReturned;
            if (node == null) {
                throw new IllegalStateException();
            }
            BalancedTreeMap balancedTreeMap = BalancedTreeMap.this;
            balancedTreeMap.deleteEntry(node, true);
            this.lastReturned = null;
            this.expectedModCount = balancedTreeMap.modCount;
        }
    }

    /**
     * Tree node that doubles as the map entry: the key is fixed and the value is mutable. height
     * counts the nodes on the longest downward path, where a leaf is 1 and a null child counts as
     * 0.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        public Node left;
        public final Object key;
        public Node next;
        public Node parent;
        public Node prev;
        public Node right;
        public Object value;
        public int height;

        /**
         * Sentinel constructor: a keyless node linked to itself, with height 0.
         */
        public Node() {
            this.key = null;
            this.prev = this;
            this.next = this;
        }

        // Creates a leaf and links it into the insertion-order list between prev and next.
        public Node(Node<K, V> parent, K key, Node<K, V> next, Node<K, V> prev) {
            this.parent = parent;
            this.key = key;
            this.height = 1;
            this.next = next;
            this.prev = prev;
            prev.next = this;
            next.prev = this;
        }

        @Override
        public final boolean equals(Object obj) {
            // Follows the Map.Entry contract with null-safe equality on key and value, so a node
            // equals any Map.Entry holding the same pair.
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = this.key;
                if (obj2 == null ? entry.getKey() == null : obj2.equals(entry.getKey())) {
                    Object obj3 = this.value;
                    if (obj3 == null) {
                        if (entry.getValue() == null) {
                            return true;
                        }
                    } else if (obj3.equals(entry.getValue())) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final K getKey() {
            return (K) this.key;
        }

        @Override
        public final V getValue() {
            return (V) this.value;
        }

        @Override
        public final int hashCode() {
            // XOR of the key and value hashes, as Map.Entry requires; for example, key "a" (hash
            // 97) with a null value hashes to 97.
            int hashCode;
            Object obj = this.key;
            int i = 0;
            if (obj == null) {
                hashCode = 0;
            } else {
                hashCode = obj.hashCode();
            }
            Object obj2 = this.value;
            if (obj2 != null) {
                i = obj2.hashCode();
            }
            return hashCode ^ i;
        }

        @Override
        public final Object setValue(Object obj) {
            Object obj2 = this.value;
            this.value = obj;
            return obj2;
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }
}
