/*
 * Lazy initializer that reads the isEnabled flag of the default AserContext and returns a new
 * EnabledImplementation when it is set, otherwise a new DisabledImplementation.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class ImplementationSelector extends Lambda<Implementation> implements ValueHolder7<Implementation> {
    public static final ImplementationSelector INSTANCE = new ImplementationSelector();

    public ImplementationSelector() {
        super(0);
    }

    @Override
    public final Object invoke() {
        if (((AserContext) AserContext.defaultInstance$delegate.getValue()).isEnabled) {
            return new EnabledImplementation();
        }
        return new DisabledImplementation();
    }
}
