/*
 * Keeps two key-to-list tables: static entries filled from the constructor map, and dynamic
 * entries holding ValueHolder7 providers added through register. getAll merges both tables into a
 * new HashMap, invoking and validating the dynamic providers as it goes. get reads only the static
 * table and hands out a key's values one at a time.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ProviderRegistry implements Provider7 {
    /**
     * Created by the first register call and null until then.
     */
    public CompactHashMap dynamicEntries;
    public final Function1 validator;
    /**
     * Null when the constructor map is null or empty.
     */
    public final CompactHashMap staticEntries;

    public ProviderRegistry(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> validator) {
        this.validator = validator;
        CompactHashMap entries;
        // The table is sized to the incoming map, and each key keeps the list object it was mapped
        // to.
        if (map != null && !map.isEmpty()) {
            ValuePolicy policy = RegistryDefaults.defaultPolicy;
            entries = new CompactHashMap(map.size());
            for (Map.Entry entry : map.entrySet()) {
                entries.put(entry.getKey(), entry.getValue());
            }
        } else {
            entries = null;
        }

        this.staticEntries = entries;
    }

    @Override
    public final Provider7.Registration register(String str, ValueHolder7 provider) {
        ValuePolicy policy = RegistryDefaults.defaultPolicy;
        int length = str.length();
        for (int i = 0; i < length; ++i) {
            if (!CharChecks.isWhitespace(str.charAt(i))) {
                CompactHashMap entries = this.dynamicEntries;
                if (entries == null) {
                    entries = EmptyLongs.createMap();
                    this.dynamicEntries = entries;
                }

                Object o = entries.get(str);
                if (o == null) {
                    o = new ArrayList();
                    entries.put(str, o);
                }

                ((List)o).add(provider);
                // The returned registration holds the map, the key and the provider.
                return new RegistryEntry(entries, str, provider);
            }
        }

        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final boolean validate(Object obj) {
        return ((Boolean)this.validator.invoke(obj)).booleanValue();
    }

    @Override
    public final Map getAll() {
        ReadOnlyCompactMap b = this.staticEntries;
        if (b == null && this.dynamicEntries == null) {
            return MapFactory.emptyMap();
        }

        int staticSize = b != null ? b.size : 0;
        ReadOnlyCompactMap c4 = this.dynamicEntries;
        int dynamicSize = c4 != null ? c4.size : 0;

        Map hs = new HashMap(staticSize + dynamicSize);
        // Each metadata word holds 8 control bytes; a byte below 0x80 marks an occupied slot.
        if (b != null) {
            Object[] ks = b.keys;
            Object[] vs = b.values;
            long[] array = b.metadata;
            int last = array.length - 2;
            if (last >= 0) {
                int idx = 0;
                while (true) {
                    long metadata = array[idx];
                    // Words for which this masked test equals the constant are skipped whole,
                    // without reading their eight bytes.
                    if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                        // Scans seven slots on the last word and eight on every other. With a
                        // metadata array of length 3, last is 1, so word 0 scans 8 slots, word 1
                        // scans 7, and then the scan ends. The word at array.length - 1 is never
                        // read.
                        int slots = 8 - (~(idx - last) >>> 31);
                        for (int i3 = 0; i3 < slots; ++i3) {
                            if ((metadata & 0xFFL) < 128L) {
                                // The slot index is the word index times 8 plus the byte position;
                                // for example, word 1, byte 2 gives slot 10.
                                int idx2 = (idx << 3) + i3;
                                Object key = ks[idx2];
                                List list = (List)vs[idx2];
                                // Static lists go into the result as stored, without invoking
                                // anything.
                                hs.put((String)key, list);
                            }

                            metadata >>= 8;
                        }

                        if (slots != 8) {
                            break;
                        }
                    }

                    if (idx == last) {
                        break;
                    }
                    idx++;
                }
            }
        }

        // Dynamic keys are merged second, so a key present in both tables ends up with its dynamic
        // value.
        ReadOnlyCompactMap c = this.dynamicEntries;
        if (c != null) {
            Object[] ks = c.keys;
            Object[] vs = c.values;
            long[] array = c.metadata;
            int last = array.length - 2;
            if (last >= 0) {
                int idx = 0;
                while (true) {
                    long metadata = array[idx];
                    if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(idx - last) >>> 31);
                        for (int i2 = 0; i2 < slots; ++i2) {
                            if ((metadata & 0xFFL) < 128L) {
                                int idx2 = (idx << 3) + i2;
                                Object key = ks[idx2];
                                List list = (List)vs[idx2];
                                String key2 = (String)key;
                                // A single provider that yields null leaves the key out entirely.
                                // A non-null value that fails validation throws
                                // IllegalStateException with the ValueMessages description.
                                if (list.size() == 1) {
                                    Object value1 = ((ValueHolder7)list.get(0)).invoke();
                                    if (value1 != null) {
                                        if (!this.validate(value1)) {
                                            String s = ValueMessages.describe(value1);
                                            throw new IllegalStateException(s.toString());
                                        }

                                        hs.put(key2, ListFactory.singletonList(value1));
                                    }
                                } else {
                                    // With several providers, null results stay in the list and
                                    // only non-null results are validated.
                                    int size2 = list.size();
                                    ArrayList arrayList = new ArrayList(size2);
                                    for (int i5 = 0; i5 < size2; ++i5) {
                                        Object o1 = ((ValueHolder7)list.get(i5)).invoke();
                                        if (o1 != null && !this.validate(o1)) {
                                            String s = ValueMessages.describe(o1);
                                            throw new IllegalStateException(s.toString());
                                        }

                                        arrayList.add(o1);
                                    }
                                    hs.put(key2, arrayList);
                                }
                            }
                            metadata >>= 8;
                        }

                        if (slots != 8) {
                            return hs;
                        }
                    }

                    if (idx == last) {
                        return hs;
                    }
                    idx++;
                }
            }
        }

        return hs;
    }

    @Override
    public final Object get(String str) {
        CompactHashMap entries = this.staticEntries;
        List list;
        if (entries != null) {
            list = (List)entries.lookup(str);
        } else {
            list = null;
        }

        Collection collection = (Collection)list;
        if (collection != null && !collection.isEmpty()) {
            if (list.size() > 1 && entries != null) {
                List removed = list.subList(1, list.size());
                int index = entries.findSlot(str);
                if (index < 0) {
                    // A negative slot is bit-complemented to recover the index.
                    index ^= -1;
                }

                Object[] values = entries.values;
                Object oldValue = values[index];
                Object[] keys = entries.keys;
                keys[index] = str;
                values[index] = removed;
                List previous = (List)oldValue;
            }

            return list.get(0);
        }

        return null;
    }
}
