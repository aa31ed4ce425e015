/*
 * Provider whose get builds a new TimeoutResolver from whatever the three public fields hold at
 * that moment: lens source, selected lens and previous lens.
 */
package unnamed;

public final class LensStateSnapshot implements Provider3 {
    public Observable3 selectedLens;
    public Observable3 previousLens;
    public LensesComponentBase lensSource;

    @Override
    public final Object get() {
        Observable3 selectedLens = this.selectedLens;
        Observable3 previousLens = this.previousLens;
        LensesComponentBase lensSource = this.lensSource;
        return new TimeoutResolver(lensSource, selectedLens, previousLens);
    }
}
