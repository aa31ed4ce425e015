package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Declares Query-based load, save, delete and refresh calls returning ResultHolder3, and an
 * Observable per query.
 */
public interface Repository
{

    ResultHolder3 loadSingle(Query query);

    ResultHolder3 saveSingle(Query query);

    ResultHolder3 deleteSingle(Query query);

    ResultHolder3 refreshSingle(Query query);

    Observable observe(Query query);
}
