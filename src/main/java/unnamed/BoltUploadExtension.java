/*
 * Extension that builds a RemoteApiUploadHandler from a gRPC channel, call credentials, an
 * uploader and an executor held in final fields, and returns it as a single extension point.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.upload.BoltUploader;

import io.grpc.CallCredentials;
import io.grpc.ManagedChannel;

import java.util.concurrent.Executor;

public final class BoltUploadExtension implements Extension {

	public final ManagedChannel kitSession;

	public final CallCredentials configProvider;

	public final BoltUploader uploader;

	public final Executor dataSource;

	public BoltUploadExtension(ManagedChannel a, CallCredentials a2, BoltUploader a3, Executor a4) {
		kitSession = a;
		configProvider = a2;
		uploader = a3;
		dataSource = a4;
	}

	@Override
	public final Extension.Point extend(Object o) {
		// The argument must be a ResponseSource, or this cast throws ClassCastException.
		ResponseSource host = (ResponseSource) o;
		BoltUploader uploader = this.uploader;
		Executor dataSource = this.dataSource;
		ManagedChannel kitSession = this.kitSession;
		CallCredentials configProvider = this.configProvider;
		// Each extend call creates a new handler, so handlers from separate calls share only the
		// four injected objects.
		RemoteApiUploadHandler tasks = new RemoteApiUploadHandler(kitSession, configProvider, uploader, dataSource);
		return Extension.Point.Companion.just(tasks);
	}
}
