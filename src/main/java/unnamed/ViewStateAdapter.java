/*
 * Concrete BaseViewState subtype that only passes its holder to the superclass.
 */
package unnamed;

public final class ViewStateAdapter extends BaseViewState {
    public ViewStateAdapter(ViewStateHolder holder) {
        super(holder);
    }
}
