/*
 * Exposes payouts service calls as RxJava singles and flowables. Each call runs a continuation
 * through rxSingle on a coroutine dispatcher built from the service's computation scheduler.
 * Failures are then turned into values by a per-call mapper through SingleOnErrorReturn. flowable
 * waits seven seconds, then retries under ZipFunction's control and takes a single result. flatMap
 * passes the mapped result into a further single.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.internal.operators.single.SingleToFlowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxSchedulerKt;
import kotlinx.coroutines.rx3.RxSingleKt;

public final class PayoutsRepository implements OperatorFactory {
    public final ApiClient config;
    public final AppComponentProvider service;
    public final Logger2 serviceProvider;

    public PayoutsRepository(
            ApiClient config,
            ProviderFactory4 providerFactory
    ) {
        this.config = config;
        LensStudioCoreService coreService = LensStudioCoreService.INSTANCE;
        // The same qualified name is built twice: once for the service from the provider factory,
        // and once for the object created by CoroutineScopes.
        this.service = providerFactory.buildRequest(new QualifiedName(coreService, "LensPlusPayoutsService"));
        this.serviceProvider = CoroutineScopes.create(new QualifiedName(coreService, "LensPlusPayoutsService"));
    }

    @Override
    public final SingleOnErrorReturn byIndex(int month) {
        AcceptTermsContinuation cont = new AcceptTermsContinuation(this, month, null);
        // The third argument is null, so each failure is mapped by IndexErrorMapper from the
        // throwable instead of being replaced by a fixed value.
        return new SingleOnErrorReturn(RxSingleKt.rxSingle(RxSchedulerKt.asCoroutineDispatcher(this.service.getComputationScheduler()), cont), IndexErrorMapper.INSTANCE, null);
    }

    @Override
    public final SingleOnErrorReturn fallback() {
        PayoutTermsContinuation terms = new PayoutTermsContinuation(this);
        // Adapts getTerms to the two-argument coroutine block that rxSingle expects; the scope
        // argument is ignored.
        Function2<CoroutineScope, Continuation<? super Result4<List<PayoutTerm>>>, Object> termsContinuation = (scope, continuation) -> terms.getTerms(continuation);
        return new SingleOnErrorReturn(RxSingleKt.rxSingle(RxSchedulerKt.asCoroutineDispatcher(this.service.getComputationScheduler()), termsContinuation), ErrorResultMapper.INSTANCE, null);
    }

    @Override
    public final SingleOnErrorReturn combine(String countryCode, String processor) {
        CombineContinuation combineContinuation = new CombineContinuation(this, countryCode, processor, null);
        return new SingleOnErrorReturn(RxSingleKt.rxSingle(RxSchedulerKt.asCoroutineDispatcher(this.service.getComputationScheduler()), combineContinuation), ErrorMapper.INSTANCE, null);
    }

    @Override
    public final FlowableSingleSingle flowable() {
        TimeUnit unit = TimeUnit.SECONDS;
        // The timer emits once after 7 seconds on the computation scheduler, and only then is the
        // single from RetryFunction subscribed.
        SingleTimer timer = new SingleTimer(7L, unit, Schedulers.computation());
        RetryFunction retryFunction = new RetryFunction(this);
        SingleFlatMap mapped = new SingleFlatMap(timer, retryFunction);
        // Turns the single into a Flowable for FlowableRetryWhen, using the operator's own fused
        // form when it has one.
        Flowable mapped2 = (Object) mapped instanceof FuseToFlowable ? ((FuseToFlowable) (Object) mapped).fuseToFlowable() : new SingleToFlowable(mapped);
        // On error, ZipFunction works on the stream of errors to decide whether to resubscribe;
        // each resubscription starts the 7-second timer again.
        FlowableRetryWhen retried = new FlowableRetryWhen(mapped2, ZipFunction.INSTANCE);
        // With a null default, this turns the retried stream back into a Single of its one
        // element, and an empty stream fails instead of yielding a value.
        return new FlowableSingleSingle(retried, null);
    }

    @Override
    public final SingleFlatMap flatMap() {
        AsyncParameterContinuation cont = new AsyncParameterContinuation(this, null);
        SingleOnErrorReturn work = new SingleOnErrorReturn(RxSingleKt.rxSingle(RxSchedulerKt.asCoroutineDispatcher(this.service.getComputationScheduler()), cont),
                new PayoutsErrorMapper(this), null);
        // The success value or error-mapped value goes to ResultToSingleMapper, and the single it
        // returns becomes the result; here the error mapper is built with this repository.
        return new SingleFlatMap(work, ResultToSingleMapper.INSTANCE);
    }
}
