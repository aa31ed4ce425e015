package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** An acknowledgement awaited: the subject that completes on the ack, and the schedulers its timeout runs on. */
public final class AckSession {
    public final CompletableSubject ackSubject;
    public final AckSchedulers schedulers;

    public AckSession(CompletableSubject ackSubject, AckSchedulers schedulers) {
        this.ackSubject = ackSubject;
        this.schedulers = schedulers;
    }
}
