package unnamed;

/**
 * The layers state of a lens matched by id: the lens's id and the value it was matched with
 * (ResultMapper8 compares it with the value it expects).
 */
public final class MatchedResult extends LayersState {
    public final NonBlankString lensId;
    public final Object value;

    public MatchedResult(NonBlankString lensId, Object value) {
        this.lensId = lensId;
        this.value = value;
    }
}
