/*
 * Holds one androidx.fragment.app.A, created only through the static of factory. executePending
 * calls M on that object's E field.
 */
package unnamed;

public class FragmentHolder {

    public final androidx.fragment.app.A fragment;

    private FragmentHolder(androidx.fragment.app.A<?> fragment) {
        this.fragment = fragment;
    }

    public static FragmentHolder of(androidx.fragment.app.A fragment) {
        return new FragmentHolder(fragment);
    }

    public final void executePending() {
        fragment.E.M();
    }
}
