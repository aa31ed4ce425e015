/*
 * Forwards each accepted value to a PrioritySubject, casting it to the type chosen by kind at
 * construction.
 */
package unnamed;

public final class ForwardingConsumer implements Consumer2 {
    public final int kind;

    /**
     * Must be assigned before accept is called, or push throws NullPointerException.
     */
    public PrioritySubject consumer;

    public ForwardingConsumer(int size) {
        this.kind = size;

    }

    @Override
    public void accept(Object accepted) {
        // Kind 0 expects ButtonStateBase; any other kind expects PriorityLevel, and a mismatched
        // value throws ClassCastException.
        switch (this.kind) {
            case 0:
                ButtonStateBase state = (ButtonStateBase) accepted;
                this.consumer.push(state);
                break;

            default:
                PriorityLevel level = (PriorityLevel) accepted;
                this.consumer.push(level);
                break;
        }

    }

}
