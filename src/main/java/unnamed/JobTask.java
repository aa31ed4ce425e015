package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * The work that a durable job identifier stands for, given the job's stored metadata as JSON.
 */
public interface JobTask {
    Completable run(String identifier, String metadata);
}
