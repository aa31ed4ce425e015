/*
 * A stateless one-argument function whose only effect is a check. It throws NullPointerException
 * if the container's content() returns null, and otherwise returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NullCheckAction extends Lambda implements Function1 {

    public static final NullCheckAction INSTANCE = new NullCheckAction();

    public NullCheckAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object container) {
        ((HostContainer) container).content().getClass();
        return Unit.INSTANCE;
    }
}
