/*
 * Computes encoded byte sizes for lists of protobuf-style values and merges unknown-field sets
 * between messages. The varint methods add up a per-element size from VarintSizes and add no tag
 * bytes. The fixed-width methods multiply a per-element cost that includes a tag. Every size
 * method returns 0 for an empty list before reading any element.
 */
package unnamed;

import java.util.List;

final class ProtoSizes {
    public static final UnknownFieldsAccessor UNKNOWN_FIELDS_ACCESSOR;

    static {
        // reading the field makes the environment class initialize first
        int flags = ProtoEnvironment.flags;
        UNKNOWN_FIELDS_ACCESSOR = new UnknownFieldsAccessor();
    }

    /**
     * True when both arguments are the same reference, both are null, or obj1.equals(obj2) holds;
     * a null obj1 with a non-null obj2 gives false without calling equals.
     */
    public static boolean equalsObjects(Object obj1, Object obj2) {
        return obj1 == obj2 || obj1 != null && obj1.equals(obj2);
    }

    public static int computeEnumSize(List<Integer> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            // The PrimitiveIntList branch reads values with getInt and avoids unboxing, while the
            // general branch unboxes each Integer, so a null element throws NullPointerException.
            // Each int is widened to long before sizing, so a negative value is sized as its
            // sign-extended 64-bit form.
            if (values instanceof PrimitiveIntList) {
                PrimitiveIntList intList = (PrimitiveIntList)values;

                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize(intList.getInt(i));
                }
            } else {
                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize((Integer)values.get(i));
                }
            }

            return sum;
        }
    }

    public static int computeFixed32Size(int i, List<Integer> values) {
        int size = values.size();
        // Each element costs the size intSize gives for the field number shifted left by 3, plus 4
        // bytes; with a one-byte tag, three values give (1 + 4) * 3 = 15.
        return size == 0 ? 0 : (VarintSizes.intSize(i << 3) + 4) * size;
    }

    public static int computeFixed64Size(int i, List<Long> values) {
        int size = values.size();
        // Works like computeFixed32Size with 8 bytes per element, so three values with a one-byte
        // tag give 3 * (1 + 8) = 27.
        return size == 0 ? 0 : size * (VarintSizes.intSize(i << 3) + 8);
    }

    /**
     * Same computation as computeEnumSize: each value is widened to long, so negatives take the
     * 64-bit size.
     */
    public static int computeIntSize(List<Integer> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveIntList) {
                PrimitiveIntList intList = (PrimitiveIntList)values;

                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize(intList.getInt(i));
                }
            } else {
                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize((Integer)values.get(i));
                }
            }

            return sum;
        }
    }

    /**
     * Sizes each long with longSize directly, the same as computeUInt64Size; no tag bytes are
     * added.
     */
    public static int computeLongSize(List<Long> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveLongList) {
                PrimitiveLongList longList = (PrimitiveLongList)values;

                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize(longList.getLong(i));
                }
            } else {
                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize((Long)values.get(i));
                }
            }

            return sum;
        }
    }

    public static int computeSInt32Size(List<Integer> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveIntList) {
                PrimitiveIntList intList = (PrimitiveIntList)values;

                for(i = 0; i < size; ++i) {
                    int value = intList.getInt(i);
                    // Because + binds tighter than ^, this is (value >> 31) ^ (value + value), the
                    // zigzag mapping: 0 stays 0, -1 gives -1 ^ -2 = 1, 1 gives 2, and -2 gives -1
                    // ^ -4 = 3, so small negatives stay small.
                    sum += VarintSizes.intSize(value >> 31 ^ value + value);
                }
            } else {
                for(i = 0; i < size; ++i) {
                    int value = (Integer)values.get(i);
                    sum += VarintSizes.intSize(value >> 31 ^ value + value);
                }
            }

            return sum;
        }
    }

    public static int computeSInt64Size(List<Long> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveLongList) {
                PrimitiveLongList longList = (PrimitiveLongList)values;

                for(i = 0; i < size; ++i) {
                    long value = longList.getLong(i);
                    // The 64-bit zigzag form, sized with longSize; -1 maps to 1 and 1 maps to 2.
                    sum += VarintSizes.longSize(value >> 63 ^ value + value);
                }
            } else {
                for(i = 0; i < size; ++i) {
                    long value = (Long)values.get(i);
                    sum += VarintSizes.longSize(value >> 63 ^ value + value);
                }
            }

            return sum;
        }
    }

    public static int computeUInt32Size(List<Integer> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveIntList) {
                PrimitiveIntList intList = (PrimitiveIntList)values;

                for(i = 0; i < size; ++i) {
                    // Unlike computeIntSize, the int goes to intSize without widening.
                    sum += VarintSizes.intSize(intList.getInt(i));
                }
            } else {
                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.intSize((Integer)values.get(i));
                }
            }

            return sum;
        }
    }

    public static int computeUInt64Size(List<Long> values) {
        int size = values.size();
        int sum = 0;

        if (size == 0) {
            return 0;
        } else {
            int i;
            if (values instanceof PrimitiveLongList) {
                PrimitiveLongList longList = (PrimitiveLongList)values;

                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize(longList.getLong(i));
                }
            } else {
                for(i = 0; i < size; ++i) {
                    sum += VarintSizes.longSize((Long)values.get(i));
                }
            }

            return sum;
        }
    }

    /**
     * Merges the unknown fields of other into protoMessage and always reassigns
     * msg1.unknownFields; other is only read. If the set of other equals Pp4.f, the receiver keeps
     * its own set. If only the receiver's set equals Pp4.f, Pp4.b builds the result from both.
     * Otherwise the receiver's set is extended in place.
     */
    public static void mergeUnknownFields(Object protoMessage, Object other) {
        ProtoMessage4 msg1 = (ProtoMessage4)protoMessage;
        Pp4 fieldSet1 = msg1.unknownFields;
        Pp4 fieldSet2 = ((ProtoMessage4)other).unknownFields;
        Pp4 name = Pp4.f;
        Pp4 merged;
        if (!name.equals(fieldSet2)) {
            if (name.equals(fieldSet1)) {
                merged = Pp4.b(fieldSet1, fieldSet2);
            } else {
                int count = fieldSet1.a;
                merged = fieldSet1;

                if (!fieldSet2.equals(name)) {
                    // Appending in place requires the flag e on the receiver's set; without it,
                    // UnsupportedOperationException is thrown and msg1 keeps its old set.
                    if (!fieldSet1.e) {
                        throw new UnsupportedOperationException();
                    }

                    int total = count + fieldSet2.a;
                    // f is called with the combined count before the copies. a is raised only
                    // after both copies, because each arraycopy uses the old a as its destination
                    // offset.
                    fieldSet1.f(total);
                    System.arraycopy(fieldSet2.b, 0, fieldSet1.b, fieldSet1.a, fieldSet2.a);
                    System.arraycopy(fieldSet2.c, 0, fieldSet1.c, fieldSet1.a, fieldSet2.a);
                    fieldSet1.a = total;
                    merged = fieldSet1;
                }
            }
        } else {
            merged = fieldSet1;
        }

        msg1.unknownFields = merged;
    }
}
