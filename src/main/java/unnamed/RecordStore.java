package unnamed;

/** The store of config records under their key of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class RecordStore {
    public final TypedKey recordKey;

    public RecordStore(TypedKey recordKey) {
        this.recordKey = recordKey;
    }
}
