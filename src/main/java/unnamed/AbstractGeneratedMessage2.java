package unnamed;

    /**
     * unknownFields is always the shared EMPTY store.
     */
    public abstract class AbstractGeneratedMessage2 extends ProtoMessage4 implements MessageView {
  protected final FieldStore unknownFields = FieldStore.EMPTY;

}
