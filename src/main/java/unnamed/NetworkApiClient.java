package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * [네트워크 API 클라이언트]
 * 서버와의 HTTP 요청을 실행하는 클래스.
 */
public final class NetworkApiClient implements ApiClient {

    public final FQ0 httpClient;              // HTTP 클라이언트 (타임아웃 30초)
    public final ZI retrofitService;           // 요청을 실행하는 컨텍스트
    public final Logger2 logger;
    public final zd0 cache;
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
    public final Object postString(String pathSegments, Object jsonBody, Class responseClass, SH contextCallback) {
        final HttpMethod method = HttpMethod.POST;
        return oo.e(retrofitService, new RequestContinuation(this, method, pathSegments, jsonBody, null, responseClass, null), contextCallback);
    }

    /**
     * PUT 요청 실행: "/programs/payouts/terms"에 전송한다.
     *
     * @param pathSegments  요청 데이터
     * @return 중단 시 COROUTINE_SUSPENDED, 아니면 VI1.a
     */
    @Override
    public final Object putPayoutTerms(Map pathSegments, RH contextCallback) {
        final HttpMethod method = HttpMethod.PUT;
        xy1 continuation = (xy1) contextCallback;
        Object result = oo.e(
                retrofitService,
                new ExecuteRequestContinuation(this, "/programs/payouts/terms", pathSegments, method, null, null),
                continuation
        );

        return result == hJ.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * GET 요청 실행: query 파라미터와 함께 조회하고 응답을 responseClass 타입으로 받는다.
     *
     * @param pathSegments  URL 경로
     * @param responseClass  응답 클래스
     * @param query  쿼리 파라미터
     */
    @Override
    public final Object getRequest(String pathSegments, Class responseClass, Map query, SH contextCallback) {
        final HttpMethod method = HttpMethod.GET;
        return oo.e(retrofitService, new RequestContinuation(this, method, pathSegments, null, query, responseClass, null), contextCallback);
    }

    /**
     * NetworkApiClient 생성자.
     *
     * @param context Application Context
     */
    public NetworkApiClient(Context context, StateHolder3 gateway, CredentialEntryHandler timeSource, DispatcherFactory retrofitFactory) {
        super();
        this.context2 = context;
        this.gateway = gateway;
        this.timeSource = timeSource;
        LensStudioCoreService feature = LensStudioCoreService.INSTANCE;
        feature.getClass();
        FeatureTag tag = new FeatureTag(feature, "OKHttpClientImpl");
        this.logger = CoroutineScopes.create(tag);
        this.retrofitService = retrofitFactory.forFeature(tag).dispatcher();
        this.cache = new zd0();
        FQ0.a builder = new FQ0.a();
        builder.w = xL1.b(30L, TimeUnit.SECONDS);
        builder.x = xL1.b(30L, TimeUnit.SECONDS);
        builder.y = xL1.b(30L, TimeUnit.SECONDS);
        this.httpClient = new FQ0(builder);
    }

}
