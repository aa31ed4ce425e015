/*
 * Valdi callable that reads the string at argument index 0 and posts a PresenterStringTask
 * carrying it and the presenter to the main thread.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

public final class StringCallbackFunction implements ValdiFunction {
    public final CallbackPresenter presenter;

    public StringCallbackFunction(CallbackPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        CallbackPresenter callbackPresenter = this.presenter;
        // getClass() throws NullPointerException if the presenter is null, before any argument is
        // read.
        callbackPresenter.getClass();
        final String string = valdiMarshaller.getString(0);
        MainThread.post2(new PresenterStringTask(callbackPresenter, string));
        // Returns true before the posted task has run on the main thread.
        return true;
    }
}
