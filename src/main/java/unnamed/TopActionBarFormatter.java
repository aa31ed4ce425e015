package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

/** The top bar's topic chips: load() gives the list of Topic shown in the strip. */
public interface TopActionBarFormatter {
    SingleCreate load();
}
