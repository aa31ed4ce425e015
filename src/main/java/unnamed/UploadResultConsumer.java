/*
 * Maps each BoltUploader response onto a Single emitter, turning both success and failure into an
 * UploadResult value.
 */
package unnamed;

import com.belrorix.camerakit.extension.upload.BoltUploader;

import io.reactivex.rxjava3.core.SingleEmitter;

final class UploadResultConsumer<T> implements Consumer2 {
    public final SingleEmitter<UploadResult> emitter;

    public UploadResultConsumer(SingleEmitter<UploadResult> singleEmitter) {
        this.emitter = singleEmitter;
    }

    @Override
    public final void accept(Object o) {
        BoltUploader.Response response = (BoltUploader.Response) o;
        // A response that is neither Success nor Failure makes this call emit nothing.
        if (response instanceof BoltUploader.Response.Success) {
            BoltUploader.Response.Success success = (BoltUploader.Response.Success) response;
            this.emitter.onSuccess(new UploadResult.Success(success.getDownloadUrl(), success.getEncryptionKey()));
        } else if (response instanceof BoltUploader.Response.Failure) {
            BoltUploader.Response.Failure failure = (BoltUploader.Response.Failure) response;
            // Failure still goes through onSuccess, so subscribers receive UploadResult.Failure as
            // a value, not as an error signal.
            this.emitter.onSuccess(new UploadResult.Failure(failure.getCause(), failure.getMessage()));
        }
    }
}
