/*
 * Immutable registry of named message encodings, each flagged enabled or not. Each constructor
 * that takes a prior registry copies it, replaces or appends the given encoding, and precomputes
 * asciiNames. The static instance is built by chaining an empty registry, then PlainEncoding
 * enabled, then IdentityEncoding disabled.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MessageEncodings {
    public static final Joiner commaJoiner = new Joiner(String.valueOf(','));
    public static final MessageEncodings instance;
    /**
     * Comma-joined names of the enabled encodings as US-ASCII bytes; their order follows HashSet
     * iteration, not registration order.
     */
    public final byte[] asciiNames;
    /**
     * Maps each name to its entry in insertion order; it is unmodifiable in registries built from
     * a prior one.
     */
    public final Map entries;

    public MessageEncodings() {
        this.entries = new LinkedHashMap(0);
        this.asciiNames = new byte[0];
    }

    public MessageEncodings(ContentEncoding encoding, boolean enabled, MessageEncodings prior) {
        String encodingName = encoding.getName();
        // A comma in a name could not be told apart from the separator in asciiNames.
        if (encodingName.contains(",")) {
            throw new IllegalArgumentException("Comma is currently not allowed in message encoding");
        }
        // Sizes the map for the prior entries plus one if the name is new; for example, 2 prior
        // entries and a new name give 3.
        int size = prior.entries.size();
        if (!prior.entries.containsKey(encoding.getName())) {
            size++;
        }
        LinkedHashMap newMap = new LinkedHashMap(size);
        Iterator it = prior.entries.values().iterator();
        while (it.hasNext()) {
            EncodingEntry origEntry = (EncodingEntry) it.next();
            String key = origEntry.encoding.getName();
            // Skipping the old entry with the same name means that re-adding a name moves it to
            // the end with the new enabled flag.
            if (!key.equals(encodingName)) {
                newMap.put(key, new EncodingEntry(origEntry.encoding, origEntry.enabled));
            }
        }
        newMap.put(encodingName, new EncodingEntry(encoding, enabled));
        this.entries = Collections.unmodifiableMap(newMap);
        HashSet newSet = new HashSet(this.entries.size());
        Iterator it2 = this.entries.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) it2.next();
            // Only enabled entries are named, so the static instance lists only the plain
            // encoding.
            if (((EncodingEntry) mapEntry.getValue()).enabled) {
                newSet.add((String) mapEntry.getKey());
            }
        }
        Set encodings = Collections.unmodifiableSet(newSet);
        Joiner joiner = commaJoiner;
        Iterator it3 = encodings.iterator();
        StringBuilder result = new StringBuilder();
        try {
            String lastAppended;
            if (it3.hasNext()) {
                lastAppended = joiner.separator;
                Object next = it3.next();
                // getClass() serves as a null check, so a null element throws
                // NullPointerException.
                next.getClass();
                ((Appendable) result).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it3.hasNext()) {
                    ((Appendable) result).append(lastAppended);
                    Object curr = it3.next();
                    curr.getClass();
                    ((Appendable) result).append(curr instanceof CharSequence ? (CharSequence) curr : curr.toString());
                }
            }
            this.asciiNames = result.toString().getBytes(Charset.forName("US-ASCII"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static {
        // The order matters, because each step copies the registry built by the step before it.
        MessageEncodings empty = new MessageEncodings();
        MessageEncodings withPlain = new MessageEncodings(new PlainEncoding(), true, empty);
        instance = new MessageEncodings(IdentityEncoding.INSTANCE, false, withPlain);
    }
}
