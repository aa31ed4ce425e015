package unnamed;

import com.belrorix.camerakit.extension.upload.BoltUploader;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

/**
 * Uploads the publish screen's icon and preview video through the Bolt uploader, encrypted, and
 * emits each outcome as an UploadResult.
 */
public final class PublishService implements SingleFactory3 {
    private final BoltUploader uploader;

    public PublishService(BoltUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final SingleCreate createSingle(byte[] bytes) {
        return new SingleCreate<UploadResult>(emitter -> this.uploader.upload(new BoltUploader.Request.WithData(bytes, true), new UploadResultConsumer<>(emitter)));
    }
}
