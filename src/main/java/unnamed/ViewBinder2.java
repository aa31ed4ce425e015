/*
 * Binding contract for a View type: reports its class and accepts a callback factory.
 */
package unnamed;

import android.view.View;

public interface ViewBinder2<T extends View> {
    Class getViewClass();

    void setCallback(FunctionFactory functionFactory);
}
