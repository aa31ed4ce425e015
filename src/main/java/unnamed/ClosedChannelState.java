/*
 * Terminal state object for a closed channel. It answers send and receive attempts with itself or
 * with the shared resume token, and carries the cause of the close, if there was one.
 */
package unnamed;

public final class ClosedChannelState<E> extends AbstractStage implements ReceiveOrClosedState<E> {
    public final Throwable cause;

    public ClosedChannelState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final void completeResume(Object obj) {
    }

    @Override
    public final Object current() {
        return this;
    }

    public final Throwable getClosedException() {
        Throwable th = this.cause;
        // Returns the recorded cause when there is one; a close without a cause yields a new
        // ChannelClosedException with a generic message on each call.
        if (th != null) {
            return th;
        }
        return new ChannelClosedException("Channel was closed");
    }

    @Override
    public final BracketedName offerFailed(Object obj) {
        // Any element offered to a closed channel gets the shared resume token back.
        return ResumeTokens.TOKEN;
    }

    @Override
    public final Object pollResult() {
        return this;
    }

    @Override
    public final BracketedName tryResume(ResultValue.PrepareOp prepareOp) {
        BracketedName bracketedName = ResumeTokens.TOKEN;
        // If a prepare step was passed in, it is completed before the same token is returned.
        if (prepareOp != null) {
            prepareOp.finishPrepare();
        }
        return bracketedName;
    }

    @Override
    public final void apply(ClosedChannelState closedChannelState) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final String toString() {
        return "Closed@" + ObjectStrings.identityHashString(this) + "[" + this.cause + "]";
    }
}
