/*
 * A Valdi module factory for the path valdi_core/src/Strings. Each load returns a new map with one
 * entry, getLocalizedString. Its StringResourceFunction is given this factory, and through it the
 * factory's Context.
 */
package unnamed;

import android.content.Context;

import com.dorberel.client.valdi_core.ModuleFactory;

import java.util.HashMap;

public final class StringsModuleFactory extends ModuleFactory {
    public final Context context;

    public StringsModuleFactory(Context context) {
        this.context = context;
    }

    @Override // com.dorberel.client.valdi_core.ModuleFactory
    public final String getModulePath() {
        return "valdi_core/src/Strings";
    }

    @Override // com.dorberel.client.valdi_core.ModuleFactory
    public final Object loadModule() {
        HashMap map = new HashMap();
        map.put("getLocalizedString", new StringResourceFunction(this));
        return map;
    }
}
