package unnamed;

/**
 * A view model that a ResourceRegistry keeps under its key; release() clears it when the registry
 * lets it go, and onCleared() is where a model frees what it holds.
 */
public abstract class ViewModelInstance {
    public final void release() {
        onCleared();
    }

    protected void onCleared() {
    }
}
