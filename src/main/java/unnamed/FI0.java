package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A LiveData whose value the owner sets: k sets the value and notifies active observers. */
public class FI0<T> extends MutableLiveData<T> {
    public FI0() {
    }

    public FI0(T value) {
        super(value);
    }

    public final void k(T value) {
        setValue(value);
    }
}
