/*
 * Holds a set of limits, lists and flags read either from an Android Bundle or from fixed
 * defaults. The Bundle constructor reads each field under its own key and falls back to the
 * matching CameraSettings.DEFAULT value when the key is absent. It also turns string and int
 * arrays into immutable collections. The no-argument constructor sets maximums, priority, timeout,
 * minQuality and maxQuality to Integer.MAX_VALUE, sets the flags to false except enabled, and uses
 * the empty forms of the collections. Minimum limits, priority, timeout, enabled, rank and
 * excludedKeywords can still be assigned after construction.
 */
package unnamed;

import android.os.Bundle;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Collections;

public class BundleState {

    public final int maxWidth;

    public final int maxHeight;

    public final int maxDuration;

    public final int maxSize;

    public int minWidth;

    public int minHeight;

    public int minDuration;

    public int minSize;

    public int priority;

    public int timeout;

    public boolean enabled;

    public final ImmutableArraySet sizeList;

    public final ImmutableList tags;

    public final ImmutableList keywords;

    public final int quality;

    public final int minQuality;

    public final int maxQuality;

    public final ImmutableList excludedTags;

    public ImmutableList excludedKeywords;

    public int rank;

    public final boolean cacheable;

    public final boolean flagged;

    public final boolean pinned;

    public final EmptyMapKey extras;

    // Bundle keys are field indices written in base 36.
    public BundleState(Bundle bundle) {
        maxWidth = bundle.getInt(Integer.toString(6, 36), CameraSettings.DEFAULT.maxWidth);
        maxHeight = bundle.getInt(Integer.toString(7, 36), CameraSettings.DEFAULT.maxHeight);
        maxDuration = bundle.getInt(Integer.toString(8, 36), CameraSettings.DEFAULT.maxDuration);
        maxSize = bundle.getInt(Integer.toString(9, 36), CameraSettings.DEFAULT.maxSize);
        // From index 10 onward the key is a letter: 10 gives "a" and 13 gives "d".
        minWidth = bundle.getInt(Integer.toString(10, 36), CameraSettings.DEFAULT.minWidth);
        minHeight = bundle.getInt(Integer.toString(11, 36), CameraSettings.DEFAULT.minHeight);
        minDuration = bundle.getInt(Integer.toString(12, 36), CameraSettings.DEFAULT.minDuration);
        minSize = bundle.getInt(Integer.toString(13, 36), CameraSettings.DEFAULT.minSize);
        priority = bundle.getInt(Integer.toString(14, 36), CameraSettings.DEFAULT.priority);
        timeout = bundle.getInt(Integer.toString(15, 36), CameraSettings.DEFAULT.timeout);
        enabled = bundle.getBoolean(Integer.toString(16, 36), CameraSettings.DEFAULT.enabled);
        String[] stringArray = bundle.getStringArray(Integer.toString(17, 36));
        // A missing array is treated as empty, which makes tags ImmutableList.EMPTY and never
        // null.
        Object[] tagValues = new String[0];
        if (stringArray != null) {
            tagValues = stringArray;
        }
        // Tags keep their strings as given. clone hands Es3.g its own copy of the array, so later
        // writes to the Bundle's array do not change that copy.
        tags = tagValues.length == 0 ? ImmutableList.EMPTY : Es3.g((Object[]) tagValues.clone());
        String[] stringArray2 = bundle.getStringArray(Integer.toString(1, 36));
        String[] keywordValues = new String[0];
        if (stringArray2 != null) {
            keywordValues = stringArray2;
        }
        // Unlike tags, keywords pass through toImmutableList, so each one is normalized and a null
        // element throws.
        keywords = toImmutableList(keywordValues);
        quality = bundle.getInt(Integer.toString(2, 36), CameraSettings.DEFAULT.quality);
        minQuality = bundle.getInt(Integer.toString(18, 36), CameraSettings.DEFAULT.minQuality);
        maxQuality = bundle.getInt(Integer.toString(19, 36), CameraSettings.DEFAULT.maxQuality);
        String[] stringArray3 = bundle.getStringArray(Integer.toString(20, 36));
        Object[] excludedTagValues = new String[0];
        if (stringArray3 != null) {
            excludedTagValues = stringArray3;
        }
        // Handled the same way as tags: an empty array yields the shared ImmutableList.EMPTY,
        // otherwise Es3.g gets a cloned copy.
        excludedTags = excludedTagValues.length == 0 ? ImmutableList.EMPTY : Es3.g((Object[]) excludedTagValues.clone());
        String[] stringArray4 = bundle.getStringArray(Integer.toString(3, 36));
        String[] excludedKeywordValues = new String[0];
        if (stringArray4 != null) {
            excludedKeywordValues = stringArray4;
        }
        excludedKeywords = toImmutableList(excludedKeywordValues);
        rank = bundle.getInt(Integer.toString(4, 36), CameraSettings.DEFAULT.rank);
        cacheable = bundle.getBoolean(Integer.toString(5, 36), CameraSettings.DEFAULT.cacheable);
        flagged = bundle.getBoolean(Integer.toString(21, 36), CameraSettings.DEFAULT.flagged);
        pinned = bundle.getBoolean(Integer.toString(22, 36), CameraSettings.DEFAULT.pinned);
        MultiModeAdapter adapter = EmptyMapKey.ADAPTER;
        Bundle bundle2 = bundle.getBundle(Integer.toString(23, 36));
        // A missing nested Bundle yields EmptyMapKey.EMPTY rather than null; a present one is
        // decoded by EmptyMapKey.ADAPTER.
        extras = (EmptyMapKey) (bundle2 != null ? adapter.fromBundle(bundle2) : EmptyMapKey.EMPTY);
        int[] intArray = bundle.getIntArray(Integer.toString(25, 36));
        int[] sizeValues = new int[0];
        if (intArray != null) {
            sizeValues = intArray;
        }
        // An absent or empty int array yields a set built from an empty list; otherwise
        // IntListView presents the ints as a list for copyOf.
        sizeList = ImmutableArraySet.copyOf(sizeValues.length == 0 ? Collections.EMPTY_LIST : new IntListView(sizeValues));
    }

    /**
     * Fixed defaults. minWidth, minHeight, minDuration and minSize are not assigned here, so they
     * stay at Java's default of 0.
     */
    public BundleState() {
        int i = Integer.MAX_VALUE;
        maxWidth = i;
        maxHeight = i;
        maxDuration = i;
        maxSize = i;
        int i2 = Integer.MAX_VALUE;
        priority = i2;
        timeout = i2;
        enabled = true;
        Ch3 iterator = Es3.C;
        ImmutableList immutableList = ImmutableList.EMPTY;
        tags = immutableList;
        keywords = immutableList;
        quality = 0;
        int i3 = Integer.MAX_VALUE;
        minQuality = i3;
        maxQuality = i3;
        excludedTags = keywords;
        excludedKeywords = excludedTags;
        rank = 0;
        cacheable = false;
        flagged = false;
        pinned = false;
        extras = EmptyMapKey.EMPTY;
        int i4 = ImmutableArraySet.CAPACITY;
        sizeList = RegularImmutableSet2.EMPTY;
    }

    /**
     * Normalizes each string with TextUtil.normalize into a growing array, then passes the count
     * and the array to Es3.l. The array starts with 4 slots and grows through ArrayCapacity.expand
     * once the count passes its length, for example on the fifth string. A null element, or a null
     * result from normalize, throws NullPointerException from getClass.
     */
    public static ImmutableList toImmutableList(String[] list) {
        Ch3 iterator = Es3.C;
        AddressGroupsKt.check(4, "initialCapacity");
        Object[] elements = new Object[4];
        int i = 0;
        for (String str : list) {
            str.getClass();
            String n = TextUtil.normalize(str);
            n.getClass();
            i++;
            if (elements.length < i) {
                elements = Arrays.copyOf(elements, ArrayCapacity.expand(elements.length, i));
            }
            elements[i - 1] = n;
        }
        return Es3.l(i, elements);
    }
}
