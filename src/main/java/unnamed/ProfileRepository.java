package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

import java.util.Arrays;

/**
 * The user's lenses as GetUserData of the lens service lists them, fresh on each call: a
 * Result4.Success of the Lens2 list, or a Result4.Error.
 */
public final class ProfileRepository {
    public final SingleFactory2 api;
    public final AppComponentProvider schedulers;

    public ProfileRepository(SingleFactory2 api, ProviderFactory4 providerFactory) {
        this.api = api;
        this.schedulers = providerFactory.buildRequest(new QualifiedName(LensStudioCoreService.INSTANCE, "ProfileRepository"));
    }

    public final SingleSubscribeOn fetchLenses() {
        Single<UserDataResponse> response = GrpcCallResult.responses(api.create("/snapchat.lensapplier.v1.LensService/" + "GetUserData",
                MessageNano.toByteArray(new UnknownFieldsMessage()), UserDataResponse.class));
        Single<Result4> lenses = response.map(data -> (Result4) new Result4.Success<>(Arrays.asList(data.lenses)))
                .onErrorReturn(Result4.Error::new);
        return new SingleSubscribeOn<>(lenses, schedulers.getComputationScheduler());
    }
}
