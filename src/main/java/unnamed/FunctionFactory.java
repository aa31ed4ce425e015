package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

import java.util.LinkedHashMap;

/**
 * Turns the value that the UI runtime binds to a callback attribute of a view into the function
 * that the view calls back, and holds the attribute handlers bound for one view class.
 */
public final class FunctionFactory {

    public final Registry registry = new Registry();

    /** Makes the views of the class, created on first use. */
    public Lazy viewFactory;

    /** The attribute handlers of the view class, by attribute name. */
    public static final class Registry {
        public final LinkedHashMap<String, PropertyHandler> handlers = new LinkedHashMap<>();

        public void register(String attributeName, PropertyHandler handler) {
            handlers.put(attributeName, handler);
        }
    }

    public void setViewFactory(Lazy viewFactory) {
        this.viewFactory = viewFactory;
    }

    public static ValdiFunction createFunction(View view, Object value) {
        if (value instanceof ValdiFunction) {
            return (ValdiFunction) value;
        }
        throw new BindingException("Expected a function for the callback attribute of " + view.getClass().getSimpleName());
    }
}
