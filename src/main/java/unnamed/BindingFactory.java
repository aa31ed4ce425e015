/*
 * Decides for each request whether an earlier value holder can be reused or a new one must be
 * built. transform checks the old holder against the request's kind (dynamic, constant or
 * function-backed) and returns it while it still fits; otherwise it builds a fresh holder from the
 * request. Subclasses turn input data into a request through createRequest.
 */
package unnamed;

public abstract class BindingFactory<T> extends LazyProvider2<T> {
    public BindingFactory(ValueHolder7<? extends T> action2) {
        super(action2, null);
    }

    @Override // unnamed.LazyProvider2
    public final ValueResolver2 transform(ValueRequest valueRequest, ValueResolver2 valueResolver2) {
        ValueRequest selectProvider2 = valueRequest;
        ValueResolver2 selectedProvider = valueResolver2;
        // A dynamic holder is kept only for a dynamic request, and its state is set to the newly
        // evaluated value in place, so the same holder carries the new value.
        if (selectedProvider instanceof DynamicValueHolder) {
            if (selectProvider2.dynamic) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) selectedProvider;
                dynamicValueHolder.state.setValue(selectProvider2.evaluate());
            } else {
                selectedProvider = null;
            }
        } else if (selectedProvider instanceof ConstantValueHolder) {
            // A constant holder survives only for a non-dynamic request that is cacheable or has a
            // value, and only while the evaluated value equals the stored one (null-aware).
            if ((selectProvider2.cacheable || selectProvider2.value != null) && !selectProvider2.dynamic) {
                Object value = selectProvider2.evaluate();
                ConstantValueHolder constantValueHolder = (ConstantValueHolder) selectedProvider;
                if (!Checks.equalsNullable(value, constantValueHolder.value)) {
                    selectedProvider = null;
                }
            } else {
                selectedProvider = null;
            }
        } else if (selectedProvider instanceof FunctionValueHolder) {
            ValueFunction function1 = selectProvider2.function;
            FunctionValueHolder functionValueHolder = (FunctionValueHolder) selectedProvider;
            // Reuse here needs the very same function instance, compared by reference.
            selectedProvider = function1 == functionValueHolder.function ? functionValueHolder : null;
        } else {
            selectedProvider = null;
        }
        if (selectedProvider != null) {
            return selectedProvider;
        }
        // With nothing reused: a dynamic request wraps its scope, or a new scoped holder seeded
        // with its value and policy (EqualityPolicy if none); then a function holder; then the
        // scope; last a constant of the evaluated value.
        if (selectProvider2.dynamic) {
            ValueState scope = selectProvider2.scope;
            if (scope == null) {
                SnapshotPolicy policy = selectProvider2.policy;
                if (policy == null) {
                    policy = EqualityPolicy.INSTANCE;
                }
                scope = new ScopedValueHolder(selectProvider2.value, policy);
            }
            return new DynamicValueHolder(scope);
        }
        ValueFunction function12 = selectProvider2.function;
        if (function12 != null) {
            return new FunctionValueHolder(function12);
        }
        ValueState scope2 = selectProvider2.scope;
        if (scope2 != null) {
            return new DynamicValueHolder(scope2);
        }
        return new ConstantValueHolder(selectProvider2.evaluate());
    }

    public abstract ValueRequest createRequest(Object data);
}
