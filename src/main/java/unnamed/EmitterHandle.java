package unnamed;

/** The handle kept for one requested lens: the emitter of its latest services. */
public final class EmitterHandle {
    public final Emitter3 emitter;

    public EmitterHandle(Emitter3 emitter) {
        this.emitter = emitter;
    }
}
