/*
 * Gives access to a message's unknown-field store. adapt installs a new store when the message
 * still holds the shared empty one; accept clears the store's mutable flag.
 */
package unnamed;

final class UnknownFieldsAccessor extends AbstractAdapter {
    public UnknownFieldsAccessor() {
        super();
    }
    
    @Override
    public final UnknownFieldStore adapt(final Object o) {
        final ProtoMessage4 protoMessage4 = (ProtoMessage4)o;
        UnknownFieldStore unknownFields;
        // Only the shared EMPTY store is replaced. Any other store is returned as is, so repeated
        // calls return the same object.
        if ((unknownFields = protoMessage4.unknownFields) == UnknownFieldStore.EMPTY) {
            final UnknownFieldStore newInstance = UnknownFieldStore.newInstance();
            protoMessage4.unknownFields = newInstance;
            unknownFields = newInstance;
        }
        return unknownFields;
    }
    
    @Override
    public final void accept(final Object o) {
        final UnknownFieldStore unknownFields = ((ProtoMessage4)o).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
    }
}
