package unnamed;

import javax.inject.Provider;

/** Holds the one GLES20 wrapper provider that every session graph's GL resources and memory share. */
public final class TimingSourceHolder {
    public static final Provider source = Gles20Wrapper::new;

    private TimingSourceHolder() {
    }
}
