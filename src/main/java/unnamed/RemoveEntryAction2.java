package unnamed;

final class RemoveEntryAction2 extends vp0<VI1> implements ValueHolder7<VI1> {
    public final EntryRegistry owner;
    public final String key;

    public RemoveEntryAction2(EntryRegistry owner, String key) {
        super(0);
        this.owner = owner;
        this.key = key;
    }

    /**
     * Every call removes key from owner.entries and returns the shared VI1.a.
     */
    @Override
    public final Object get() {
        owner.entries.remove(key);
        return VI1.a;
    }
}
