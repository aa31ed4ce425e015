package unnamed;

/** Takes the request that the argos header error handler falls back to. */
public interface ResultEmitter {
    void emit(RequestContext request);
}
