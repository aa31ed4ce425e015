package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ObjectArraysKt extends ByteArraysKt {
    /**
     * Empty input returns the shared empty list and one element returns an immutable
     * singleton list. Only the copy made for two or more elements is a fresh ArrayList.
     */
    public static List toList(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        if (length != 1) {
            return new ArrayList<>(java.util.Arrays.asList(array));
        }
        List singletonList = Collections.singletonList(array[0]);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Null elements are skipped; the rest are added in array order.
     */
    public static final void addNonNullTo(Object[] objArr, AbstractCollection abstractCollection) {
        for (Object obj : objArr) {
            if (obj != null) {
                abstractCollection.add(obj);
            }
        }
    }

    public static final void addAllTo(Object[] objArr, LinkedHashSet linkedHashSet) {
        for (Object obj : objArr) {
            linkedHashSet.add(obj);
        }
    }

    /**
     * Null is matched with ==. Any other value is matched with the argument's equals, not the
     * element's.
     */
    public static boolean contains(Object[] objArr, Object obj) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        int index = -1;
        if (obj == null) {
            for (int i = 0; i < objArr.length; i++) {
                if (objArr[i] == null) {
                    index = i;
                    break;
                }
            }
        } else {
            for (int i = 0; i < objArr.length; i++) {
                if (obj.equals(objArr[i])) {
                    index = i;
                    break;
                }
            }
        }
        return index >= 0;
    }

    /**
     * Duplicates collapse and first-seen order is kept. Empty input gives the shared empty set and
     * one element an immutable singleton; only larger inputs get a new presized LinkedHashSet.
     */
    public static Set toSet(Object[] objArr) {
        int length = objArr.length;
        if (length == 0) {
            return kotlin.collections.SetsKt.emptySet();
        }
        if (length != 1) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(objArr.length));
            addAllTo(objArr, linkedHashSet);
            return linkedHashSet;
        }
        Set singleton = Collections.singleton(objArr[0]);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }
}
