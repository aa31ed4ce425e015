/*
 * Builds a "Transit from X to Y" message when invoked, using the label of the dispatcher's current
 * state and the label of the fixed destination.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class TransitDescription extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;
    public final BaseEnum destination;

    public TransitDescription(final RecorderDispatcher recorderDispatcher, final BaseEnum destination) {
        super(0);
        this.dispatcher = recorderDispatcher;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        final RecorderDispatcher dispatcher = this.dispatcher;
        final StringBuilder sb = new StringBuilder("Transit from ");
        final BaseEnum baseEnum = (BaseEnum) dispatcher.state.getValue();
        String label;
        // A null current state appends the text "null", so a destination labelled B gives "Transit
        // from null to B".
        if (baseEnum != null) {
            label = baseEnum.label;
        } else {
            label = null;
        }
        sb.append(label);
        sb.append(" to ");
        sb.append(this.destination.label);
        return sb.toString();
    }
}
