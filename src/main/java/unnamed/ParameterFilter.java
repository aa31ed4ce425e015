/*
 * Holds two Guava predicates chosen by type. Type 0 tests map entries by key prefix, and any other
 * value tests strings against one name.
 */
package unnamed;
import com.google.common.base.Predicate;

import java.util.Map;

public final class ParameterFilter implements Predicate {
    public final int type;

    public ParameterFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.type) {
            case 0 :
                boolean z;
                Map.Entry entry = (Map.Entry) obj;
                if (entry != null) {
                    String str = (String) entry.getKey();
                    // True only for a non-null entry whose non-null key starts with the prefix. A
                    // non-String key throws at the cast above.
                    if (str == null ? false : str.startsWith("__xsc_local__")) {
                        z = true;
                        return z;
                    }
                }
                z = false;
                return z;
            default :
                String str2 = (String) obj;
                // Null passes, "isauth" is rejected, and any other string passes.
                return str2 == null || !str2.equals("isauth");
        }
    }
}
