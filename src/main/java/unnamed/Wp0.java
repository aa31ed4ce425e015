package unnamed;

/**
 * A layout node as ViewSortComparator draws them: by its owner's z-index, then by the order in
 * which it was placed.
 */
public final class Wp0 {
    public static final Companion Companion = new Companion();

    public final Delegate delegate;
    private final int placementOrder;

    public Wp0(Delegate delegate, int placementOrder) {
        this.delegate = delegate;
        this.placementOrder = placementOrder;
    }

    public int getPlacementOrder() {
        return placementOrder;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Delegate {
        public final Owner owner;

        public Delegate(Owner owner) {
            this.owner = owner;
        }
    }

    public static final class Owner {
        public float zIndex;
    }
}
