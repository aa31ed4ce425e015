package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.upload.BoltUploader;

public final class BoltUploadExtension implements Extension {

	public final ReferenceTracker2 kitSession;

	public final ConfigProvider configProvider;

	public final BoltUploader uploader;

	public final UploadDataSource dataSource;

	public BoltUploadExtension(ReferenceTracker2 a, ConfigProvider a2, BoltUploader a3, UploadDataSource a4) {
		kitSession = a;
		configProvider = a2;
		uploader = a3;
		dataSource = a4;
	}

	@Override
	public final Extension.Point extend(Object o) {
		ExtensionHost host = (ExtensionHost) o;
		BoltUploader uploader = this.uploader;
		UploadDataSource dataSource = this.dataSource;
		ReferenceTracker2 kitSession = this.kitSession;
		ConfigProvider configProvider = this.configProvider;
		// Each extend call builds a new handler from the same four dependencies and returns it as
		// a single point.
		RemoteApiUploadHandler tasks = new RemoteApiUploadHandler(kitSession, configProvider, uploader, dataSource);
		return Extension.Point.Companion.just(tasks);
	}
}
