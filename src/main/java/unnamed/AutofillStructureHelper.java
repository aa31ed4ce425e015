/*
 * Fills an Android ViewStructure for autofill by turning each entry of the helper's registry map
 * into a virtual child. populateViewStructure reads the registry through app.app and reserves one
 * slot per entry with addChildCount. It then walks the entries, using the returned start index as
 * the child index and moving it on by one per entry. For each child, the map key becomes the
 * virtual id, the entry's item list is mapped to hint strings through AutofillHintMap, and the
 * entry's config rectangle is rounded to integer bounds.
 */
package unnamed;

import android.util.Log;
import android.view.ViewStructure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AutofillStructureHelper {
    /**
     * Populates a view structure with one virtual child per registered autofill entry.
     */
    public static final void populateViewStructure(final AutofillHelper app, final ViewStructure viewStructure) {
        // An empty registry returns before any child slots are reserved.
        if (app.app.entries.isEmpty()) {
            return;
        }

        final AutofillApi api = AutofillApi.INSTANCE;
        final Registry app2 = app.app;
        final int size = app2.entries.size();
        api.getClass();
        // addChildCount returns the index where the new slots start; with 2 existing children and
        // 3 entries it returns 2, and the loop fills slots 2, 3 and 4.
        int addChildCount = viewStructure.addChildCount(size);

        for (final Map.Entry entry : (Set<Map.Entry>) app2.entries.entrySet()) {
            final int intValue = ((Number) entry.getKey()).intValue();
            final ItemBundle itemBundle = (ItemBundle) entry.getValue();
            AutofillApi.INSTANCE.getClass();
            final ViewStructure child = viewStructure.newChild(addChildCount);
            // The map key serves as the virtual id under the host view's autofillId, and the same
            // number goes to setId with the app's package name.
            child.setAutofillId(app.autofillId, intValue);
            final String packageName = app.view.getContext().getPackageName();

            AutofillApiImpl.setId(child, intValue, packageName);

            ClientEvents.holder.getClass();
            child.setAutofillType(((AndroidContentDataType) ClientEvents.defaultType.value).androidAutofillType);

            final List items = itemBundle.items;
            final ArrayList hints = new ArrayList(items.size());
            final int count = ((Collection) items).size();
            // Every item must map to a hint; one unmapped kind throws IllegalArgumentException,
            // while children filled for earlier entries remain in the structure.
            for (int i = 0; i < count; i++) {
                final AutofillKind autofillType = (AutofillKind) items.get(i);
                final String hint = (String) AutofillHintMap.hints.get(autofillType);
                if (hint == null) {
                    throw new IllegalArgumentException("Unsupported autofill type");
                }
                hints.add(hint);
            }
            child.setAutofillHints((String[]) hints.toArray(new String[0]));

            final FloatRect floatRect = itemBundle.config;
            // A missing rectangle only logs a warning, and the child is left without dimensions.
            if (floatRect == null) {
                Log.w("Autofill Warning", "Bounding box not set.\n                        Did you call perform autofillTree before the component was positioned? ");
            } else {
                // Each edge is rounded on its own, and width and height are then the differences;
                // left 10.4 and right 50.6 round to 10 and 51, giving width 41.
                final int left = Math.round(floatRect.left);
                final int top = Math.round(floatRect.top);
                final int right = Math.round(floatRect.right);
                final int bottom = Math.round(floatRect.bottom);
                AutofillApi.INSTANCE.getClass();
                AutofillApiImpl.setDimens(child, left, top, right - left, bottom - top);
            }
            // Moves on to the next reserved slot.
            addChildCount++;
        }
    }
}
