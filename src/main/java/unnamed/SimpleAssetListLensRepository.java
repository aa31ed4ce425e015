package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The lenses bundled with the app: every ".lns" asset under "lenses", checked against its known
 * checksum (MultiTaskCallable2 kind 12 lists them). A by-id query keeps only the lens with that id.
 */
public final class SimpleAssetListLensRepository implements ResultFactory {
    public final Context context;
    public final SchedulerSet qualifiedSchedulers;

    public SimpleAssetListLensRepository(Context context, SchedulerSet qualifiedSchedulers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(qualifiedSchedulers, "qualifiedSchedulers");
        this.context = context;
        this.qualifiedSchedulers = qualifiedSchedulers;
    }

    @Override
    public final Source create(QueryCriteria queryCriteria) {
        Intrinsics.checkNotNullParameter(queryCriteria, "queryCriteria");
        MultiTaskCallable2 listing = new MultiTaskCallable2(12);
        listing.source = this;
        return new CallableSingle(() -> {
            List lenses = (List) listing.call();
            if (!(queryCriteria instanceof ByIdCriteria)) {
                return lenses;
            }
            NonBlankString lensId = ((ByIdCriteria) queryCriteria).lensId;
            ArrayList matching = new ArrayList();
            for (Object lens : lenses) {
                if (((LensInput) lens).id.equals(lensId)) {
                    matching.add(lens);
                }
            }
            return matching;
        });
    }
}
