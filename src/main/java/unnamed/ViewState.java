package unnamed;

public interface ViewState {

    androidx.lifecycle.p getLifecycle();

    int getItemOffset(int fragment_position);

    int getSize();

    int getMaxSize();
}
