/*
 * Immutable result for a finished download, holding the download, the network transport it used
 * and an integer code; createSource exposes the transport. equals and hashCode combine all three
 * fields, and toString prints them on separate indented lines.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadSuccess extends FrameSourceBase {

	public final Download download;
	public final NetworkType networkTransport;
	public final int code;

	public DownloadSuccess(Download payload, NetworkType networkTransport, int code) {
		// Only the transport is checked here, but hashCode and toString dereference download, so
		// callers must pass a non-null download as well.
		Intrinsics.checkNotNull(networkTransport, "networkTransport");
		this.download = payload;
		this.networkTransport = networkTransport;
		this.code = code;
	}

	@Override
	public final NetworkType createSource() {
		return this.networkTransport;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DownloadSuccess)) {
			return false;
		}
		DownloadSuccess other = (DownloadSuccess) obj;
		Download download = this.download;
		Download download2 = other.download;
		if (!Intrinsics.areEqual(download, download2)) {
			return false;
		}
		NetworkType networkTransport = this.networkTransport;
		NetworkType networkTransport2 = other.networkTransport;
		// Transports are compared by reference, so equal transports must be the same instance.
		if (networkTransport != networkTransport2) {
			return false;
		}
		if (this.code != other.code) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
    // Standard 31-multiplier combination: download hash 1, transport hash 2 and code 200 give
    // (1*31+2)*31+200 = 1223.
    int hashCode = this.download.hashCode() * 31;
    int hashCode2 = (hashCode + this.networkTransport.hashCode()) * 31;
    int hashCode3 = hashCode2 + this.code;
    return hashCode3;
	}

	@Override
	public final String toString() {
		StringBuilder append = new StringBuilder("Download.End.Success(\n\turi=");
		Download download = this.download;
		StringBuilder append2 = append.append(download.uri.value);
		String str = ", \n\tsha256=";
		StringBuilder append3 = append2.append(str).append(download.sha256).append(", \n\tnetworkReachability=");
		NetworkType networkTransport = this.networkTransport;
		StringBuilder append4 = append3.append(networkTransport).append(", \n\tcode=");
		int i = this.code;
		String str2 = "\n)";
		return StringBuilders.finish(append4, i, str2);
	}
}
