/*
 * Captures a repository and a terms version so that a coroutine body can run later; invoke hands
 * both, with the continuation it receives, to acceptTerms and returns that call's result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine of PayoutsRepository.byIndex: accepts the given terms version (acceptTerms in
 * AcceptTermsContinuation.kt, PUT programs/payouts/terms).
 */
final class AcceptTermsContinuation implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final PayoutsRepository repository;
    private final int version;

    AcceptTermsContinuation(PayoutsRepository repository, int version, Continuation<?> completion) {
        this.repository = repository;
        this.version = version;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The scope is not passed on; acceptTerms gets only the repository, the version and the
        // continuation.
        return AcceptTermsContinuationKt.acceptTerms(repository, version, continuation);
    }
}
