package unnamed;

final class CollectionElementFormatter extends vp0<CharSequence> implements e90<Object, CharSequence> {
    public final Container2 owner;

    public CollectionElementFormatter(Container2<Object> container) {
        super(1);
        this.owner = container;
    }

    @Override
    public final Object h(Object it) {
        // Prints a self-reference as "(this)" so formatting a container that holds itself does not
        // recurse without end.
        if (it == this.owner) {
            return "(this)";
        }
        return String.valueOf(it);
    }
}
