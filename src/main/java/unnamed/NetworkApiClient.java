package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxSchedulerKt;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * [네트워크 API 클라이언트]
 * 서버와의 HTTP 요청을 실행하는 클래스.
 */
public final class NetworkApiClient implements ApiClient {

    public final OkHttpClient httpClient;              // HTTP 클라이언트 (타임아웃 30초)
    public final CoroutineDispatcher retrofitService;           // 요청을 실행하는 컨텍스트
    public final Logger2 logger;
    public final Gson cache;
    public final CredentialEntryHandler timeSource;
    public final StateHolder3 gateway;
    public final Context context2;        // Android Context

    /**
     * POST 요청 실행: 데이터를 전송하고 응답을 responseClass 타입으로 받는다.
     *
     * @param pathSegments  URL 경로
     * @param jsonBody  전송할 데이터
     * @param responseClass  응답 클래스
     */
    @Override
    public final Object postString(String pathSegments, Object jsonBody, Class responseClass, Continuation contextCallback) {
        final HttpMethod method = HttpMethod.POST;
        return RequestContinuationKt.request(this, method, pathSegments, jsonBody, null, responseClass, contextCallback);
    }

    /**
     * PUT 요청 실행: "/programs/payouts/terms"에 전송한다.
     *
     * @param pathSegments  요청 데이터
     * @return 중단 시 COROUTINE_SUSPENDED, 아니면 VI1.a
     */
    @Override
    public final Object putPayoutTerms(Map pathSegments, Continuation contextCallback) {
        final HttpMethod method = HttpMethod.PUT;
        Continuation continuation = contextCallback;
        Object result = BuildersKt.withContext(
                retrofitService,
                (Function2<CoroutineScope, Continuation<? super String>, Object>) (scope, cont) -> ExecuteRequestContinuationKt.executeRequestContinuation(this, "/programs/payouts/terms", pathSegments, method, null, cont),
                continuation
        );

        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * GET 요청 실행: query 파라미터와 함께 조회하고 응답을 responseClass 타입으로 받는다.
     *
     * @param pathSegments  URL 경로
     * @param responseClass  응답 클래스
     * @param query  쿼리 파라미터
     */
    @Override
    public final Object getRequest(String pathSegments, Class responseClass, Map query, Continuation contextCallback) {
        final HttpMethod method = HttpMethod.GET;
        return RequestContinuationKt.request(this, method, pathSegments, null, query, responseClass, contextCallback);
    }

    /**
     * NetworkApiClient 생성자.
     *
     * @param context Application Context
     */
    public NetworkApiClient(Context context, StateHolder3 gateway, CredentialEntryHandler timeSource, ProviderFactory4 retrofitFactory) {
        super();
        this.context2 = context;
        this.gateway = gateway;
        this.timeSource = timeSource;
        LensStudioCoreService feature = LensStudioCoreService.INSTANCE;
        feature.getClass();
        QualifiedName tag = new QualifiedName(feature, "OKHttpClientImpl");
        this.logger = CoroutineScopes.create(tag);
        this.retrofitService = RxSchedulerKt.asCoroutineDispatcher(retrofitFactory.buildRequest(tag).getNetworkScheduler());
        this.cache = new Gson();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.writeTimeout(30L, TimeUnit.SECONDS);
        this.httpClient = new OkHttpClient(builder);
    }

}
