/*
 * Looks up an Android string resource named from the marshaller's first two string arguments. It
 * pushes the resource text back as the result, or the marker <NOT_FOUND> when there is no such
 * resource.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class StringResourceFunction implements ValdiFunction {
    public final StringsModuleFactory factory;

    public StringResourceFunction(StringsModuleFactory stringsModuleFactory) {
        this.factory = stringsModuleFactory;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        String string = valdiMarshaller.getString(0);
        String string2 = valdiMarshaller.getString(1);
        // The resource name is built from the first string, "_" and the second string.
        String concatThree = MiscUtils.concatThree(string, "_", string2);
        StringsModuleFactory stringsModuleFactory = this.factory;
        int identifier = stringsModuleFactory.context.getResources().getIdentifier(concatThree, "string", stringsModuleFactory.context.getPackageName());
        // getIdentifier returns 0 when no such resource exists; perform returns true in either
        // case.
        if (identifier == 0) {
            valdiMarshaller.pushString("<NOT_FOUND>");
        } else {
            valdiMarshaller.pushString(stringsModuleFactory.context.getResources().getString(identifier));
        }
        return true;
    }
}
