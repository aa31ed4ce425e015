/*
 * Interface exposing lifecycle LiveData, per-position item offsets, and current and maximum sizes.
 */
package unnamed;

public interface ViewState {

    androidx.lifecycle.LiveData getLifecycle();

    int getItemOffset(int fragment_position);

    int getSize();

    int getMaxSize();
}
