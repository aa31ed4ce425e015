/*
 * Captures the device model, OS release, incremental build id and SDK level from android.os.Build
 * when constructed, together with the library and session config objects. equals and hashCode
 * compare and combine the same six fields. toString joins them into a user-agent string with a
 * fixed prefix and the application id.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class CameraKitUserAgent {

	public final LibraryInfo appConfig;
	public final SessionConfig2 environment;
	public final String deviceModel;
	public final String osVersion;
	public final String buildId;
	public final int sdkVersion;

	public CameraKitUserAgent(LibraryInfo appConfig, SessionConfig2 environment) {
		this.appConfig = appConfig;
		this.environment = environment;

		String model = Build.MODEL;
		this.deviceModel = model;

		String osVersion = Build.VERSION.RELEASE;
		this.osVersion = osVersion;

		String buildId = Build.VERSION.INCREMENTAL;
		this.buildId = buildId;

		this.sdkVersion = Build.VERSION.SDK_INT;
	}

	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CameraKitUserAgent)) return false;
		CameraKitUserAgent o = (CameraKitUserAgent) other;
		return Intrinsics.areEqual(appConfig, o.appConfig) &&
			Intrinsics.areEqual(environment, o.environment) &&
			Intrinsics.areEqual(deviceModel, o.deviceModel) &&
			Intrinsics.areEqual(osVersion, o.osVersion) &&
			Intrinsics.areEqual(buildId, o.buildId) &&
			sdkVersion == o.sdkVersion;
	}

	@Override public int hashCode() {
		// appConfig and environment are dereferenced directly here, so they must be non-null for
		// hashing, unlike equals, which tolerates nulls.
		int result = appConfig.hashCode() * 31;
		result = HashCodes.mix(HashCodes.mix(HashCodes.mix((environment.hashCode() + result) * 31, deviceModel), osVersion), buildId);
		return sdkVersion + result;
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("CameraKit/1.51.0+503ccc34.0 ");
		// Only a debug environment adds the "DEBUG " marker after the fixed prefix.
		sb.append(environment.debug ? "DEBUG " : "");
		sb.append('(');
		sb.append(deviceModel);
		sb.append("; Android ");
		sb.append(osVersion);
		sb.append('#');
		// Characters matched by UserAgentPatterns.BUILD_ID become "_" so the build id cannot break
		// the '#'-separated layout. For example, model X1, release 14 and SDK 34 give "(X1;
		// Android 14#<build>#34)".
		sb.append(UserAgentPatterns.BUILD_ID.pattern.matcher(buildId).replaceAll("_"));
		sb.append('#');
		sb.append(sdkVersion);
		sb.append(") Core/365 Variant/Partner AppId/");
		sb.append(environment.applicationId);

		return sb.toString();
	}

}
