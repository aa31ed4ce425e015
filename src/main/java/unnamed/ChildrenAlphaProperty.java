/*
 * Float property, usable in animations, that gives every direct child of a ViewGroup the same
 * alpha and remembers that value in a view tag.
 */
package unnamed;

import android.util.Property;
import com.belrorix.lensstudio.R;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public final Object get(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        // The value comes from the tag written by set; until set has been called, 1.0 (fully
        // opaque) is reported.
        Float tag = (Float) viewGroup.getTag(R.id.children_alpha_property_tag);
        return tag != null ? tag : Float.valueOf(1.0f);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Float f = (Float) obj2;
        float fFloatValue = f.floatValue();
        viewGroup.setTag(R.id.children_alpha_property_tag, f);
        // Only children present at this call change, so children added later keep their own alpha
        // until the next set.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(fFloatValue);
        }
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }
}
