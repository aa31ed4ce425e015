/*
 * Binds "onBackButtonPressed" for ValdiComponentHost views by registering a handler under that
 * name in the supplied bindings' registry.
 */
package unnamed;

public final class BackButtonPluginRegistrar implements ViewBinder2<ValdiComponentHost> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        ValdiBindingHandler handler = new ValdiBindingHandler("onBackButtonPressed", bindings, "onBackButtonPressed", this, this);
        bindings.registry.register("onBackButtonPressed", handler);
    }

    @Override
    public final Class getViewClass() {
        return ValdiComponentHost.class;
    }
}
