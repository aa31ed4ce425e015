/*
 * One-argument Kotlin callback. For each DisplayUser it receives, it passes the stored
 * CameraKitUserProcessor and that user to CameraKitUserProcessor.notifyListeners, then returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultHandler3 extends Lambda<Unit> implements Function1<LensLoader.UserProfileTypes.DisplayUser, Unit> {
    public final CameraKitUserProcessor processor;

    public ResultHandler3(CameraKitUserProcessor outerInstance) {
        // super(1) records that the callback takes one argument.
        super(1);
        this.processor = outerInstance;
    }

    @Override
    public final Unit invoke(LensLoader.UserProfileTypes.DisplayUser response) {
        LensLoader.UserProfileTypes.DisplayUser userProfile = (LensLoader.UserProfileTypes.DisplayUser) response;
        CameraKitUserProcessor.notifyListeners(this.processor, userProfile);
        return Unit.INSTANCE;
    }
}
