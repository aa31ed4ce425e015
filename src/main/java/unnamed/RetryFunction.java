package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * After PayoutsRepository.flowable's wait, asks for the eligibility again (flatMap).
 */
final class RetryFunction<T, R> implements Function {
    private final PayoutsRepository repository;

    RetryFunction(PayoutsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object tick) {
        return repository.flatMap();
    }
}
