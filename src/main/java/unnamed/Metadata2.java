/*
 * Stores header entries as name/value pairs in one flat array, with the name at index 2i and its
 * value at 2i+1, and size counts pairs rather than slots. put appends a name and the key's byte
 * encoding of the value, growing the array when needed. get scans from the newest pair backwards,
 * so the last value put for a name wins. removeKey compacts out every matching pair in place, and
 * merge appends another instance's pairs. toString prints names as ASCII, and values through
 * asciiKeys for names ending in "-bin" or as ASCII text otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

public final class Metadata2 {
    
    public static final Logger logger;
    public static final lb2 asciiMarshaller;
    public static final KeyTable asciiKeys;
    public int size;
    public Object[] namesAndValues;
    
    public Metadata2() {
        super();
    }
    
    /**
     * The varargs array becomes the backing store directly, so it must alternate names and values;
     * an odd length leaves the last element outside size, for example five arrays give size 2.
     */
    public Metadata2(byte[]... keys) {
        super();
        this.size = keys.length / 2;
        this.namesAndValues = keys;
    }
    
    /**
     * Compacts in one pass: i counts kept pairs, and each non-matching pair at idx is moved to
     * slot i. For example, names [a, b, a] with a removed keep only b, which moves from pair 1 to
     * pair 0; slots 2 to 5 are then nulled and size becomes 1.
     */
    public final void removeKey(HeaderKey key) {
        if (this.size == 0) {
            return;
        } else {
            int i = 0;
            
            int idx;
            for (idx = 0;
                 idx < this.size;
                 ++idx) {
                if (!Arrays.equals(key.nameBytes,
                   (byte[]) this.namesAndValues[idx * 2])) {
                    int src = idx * 2;
                    
                    int dest = i * 2;
                    
                    byte[] b = (byte[]) this.namesAndValues[src];
                    this.namesAndValues[dest] = b;
                    Object v = this.namesAndValues[src + 1];
                    
                    // A byte[][] backing array cannot hold arbitrary values, so widen it first
                    if (this.namesAndValues instanceof byte[][]) {
                        Object[] newNamesAndValues = new Object[this.namesAndValues.length];
                        int _size = this.size;
                        if (_size != 0) {
                            System.arraycopy(namesAndValues, 0, newNamesAndValues, 0, _size * 2);
                        }
                        
                        this.namesAndValues = newNamesAndValues;
                    }
                    
                    this.namesAndValues[dest + 1] = v;
                    i++;
                }
            }
            
            int oldSize = this.size;
            // Nulls the slots past the kept pairs so removed names and values are no longer
            // referenced, and only then updates size.
            Arrays.fill(this.namesAndValues, i * 2, oldSize * 2, (Object) null);
            this.size = i;
        }
    }
    
    /**
     * The array is reallocated when size is zero or every slot is used, to max(4 * size, 8) slots,
     * which doubles the pair capacity with a minimum of 4 pairs; for example 4 pairs filling 8
     * slots grow to 16 slots.
     */
    public final void put(HeaderKey key, Object value) {
        JY2.d(key, "key");
        JY2.d(value, "value");
        int l = this.size;
        grow: {
            if (l * 2 != 0) {
                Object[] current = this.namesAndValues;
                if (l * 2 != (current != null ? current.length : 0)) {
                    break grow;
                }
            }
            
            Object[] grown = new Object[Math.max(l * 4, 8)];
            
            int count = this.size;
            if (count != 0) {
                System.arraycopy(this.namesAndValues, 0, grown, 0, count * 2);
            }
            
            this.namesAndValues = grown;
        }
        
        int index = this.size;
        Object[] target = this.namesAndValues;
        target[index * 2] = key.nameBytes;
        // The value is stored in its byte form from key.toBytes, which get later reverses with
        // key.parseBytes.
        byte[] bytes = key.toBytes(value);
        this.namesAndValues[index * 2 + 1] = bytes;
        ++this.size;
    }
    
    /**
     * When this instance is empty or lacks room, the array is replaced by one of exactly the
     * combined length; for example 2 pairs in a 4-slot array merging 3 pairs give a 10-slot array.
     */
    public final void merge(Metadata2 other) {
        int otherSize = other.size;
        if (otherSize != 0) {
            Object[] current = this.namesAndValues;
            int capacity = current != null ? current.length : 0;
            int count = this.size;
            int used = count * 2;
            if (count == 0 || capacity - used < otherSize * 2) {
                Object[] grown = new Object[otherSize * 2 + used];
                
                if (count != 0) {
                    System.arraycopy(current, 0, grown, 0, used);
                }
                
                this.namesAndValues = grown;
            }
            
            // System.arraycopy copies references, so both instances then point at the same name
            // and value byte arrays.
            System.arraycopy(other.namesAndValues, 0, this.namesAndValues, this.size * 2, other.size * 2);
            this.size += other.size;
        }
    }
    
    /**
     * Walks from the last pair down to pair 0 and returns the first match parsed by the key; it
     * returns null when size is zero or no name matches.
     */
    public final Object get(HeaderKey key) {
        int i = this.size - 1;
        
        if (i >= 0) {
            while (true) {
                if (Arrays.equals(key.nameBytes,
                   (byte[]) this.namesAndValues[i * 2])) {
                    Object v = this.namesAndValues[i * 2 + 1];
                    // A stored value that is not a byte array ends in a ClassCastException instead
                    // of being parsed.
                    if (v instanceof byte[]) {
                        return key.parseBytes((byte[]) v);
                    }
                    
                    v.getClass();
                    throw new ClassCastException();
                }
                
                if (i == 0) {
                    break;
                }
                
                --i;
            }
        }
        
        return null;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Metadata(");
        
        for (int i = 0; i < this.size; ++i) {
            if (i != 0) {
                builder.append(',');
            }
            
            // Names are decoded with AsciiCharsets.CHARSET, and the "-bin" suffix selects whether
            // the value goes through asciiKeys.encode or is decoded as text.
            String nameStr = new String((byte[]) this.namesAndValues[i * 2], AsciiCharsets.CHARSET);
            builder.append(nameStr);
            builder.append('=');
            if (nameStr.endsWith("-bin")) {
                Object v = this.namesAndValues[i * 2 + 1];
                if (v instanceof byte[]) {
                    builder.append(asciiKeys.encode((byte[]) v));
                    continue;
                }
                
                // A value that is not a byte array ends the call with an exception rather than
                // being printed.
                NullChecks.requireNull(v);
                throw null;
            }
            
            Object v = this.namesAndValues[i * 2 + 1];
            if (v instanceof byte[]) {
                builder.append(
                   new String((byte[]) v, AsciiCharsets.CHARSET));
                continue;
            }
            
            NullChecks.requireNull(v);
            throw null;
        }
        
        builder.append(')');
        return builder.toString();
    }
    
    static {
        logger = Logger.getLogger(Metadata2.class.getName());
        asciiMarshaller = new lb2();
        KeyTable base = KeyTableHolder.DEFAULT;
        // asciiKeys is a new KeyTable built from the default table's keys when that table has a
        // parent, otherwise it is the default table itself.
        asciiKeys = base.parent != null ? new KeyTable(base.keys) : base;
    }
}
