/*
 * Base for applying one named attribute to an Android view. Subclasses implement apply, and the
 * lookup key is built from the namespace and name.
 */
package unnamed;

import android.view.View;

public abstract class AttributeApplier {
    
    public String attributeType;
    public int attributeIndex;
    
    public String name = "";

    public String namespace = "";

    /**
     * The key is built once and then cached, so changing name or namespace afterwards does not
     * change it.
     */
    public final String getAttributeKey() {
        if (attributeKey == null) {
            attributeKey = SharedUtils.concat("Valdi.applyAttribute.", namespace, ".", name);
        }
        return attributeKey;
    }
    
    public abstract void apply(View view, AdViewBinder adViewBinder);
    
    // Internal storage
    public String attributeKey;
}
