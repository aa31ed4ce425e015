package unnamed;

public final class ContentsComparator implements Equivalence {
    public static final ContentsComparator INSTANCE = new ContentsComparator();

    @Override // unnamed.Equivalence
    public final boolean equivalent(Object a, Object b) {
        LensInput prev = (LensInput) a;
        LensInput curr = (LensInput) b;
        Preconditions9.checkNotNull(prev, "prev");
        Preconditions9.checkNotNull(curr, "curr");
        return Preconditions9.areEqual(prev.source, curr.source) && prev.contents().equals(curr.contents());
    }
}
