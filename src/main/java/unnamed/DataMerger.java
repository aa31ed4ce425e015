/*
 * Abstract strategy that combines an ArrayList of inputs into a single WorkManager Data object.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DataMerger {
    public abstract androidx.work.Data merge(ArrayList arrayList);
}
