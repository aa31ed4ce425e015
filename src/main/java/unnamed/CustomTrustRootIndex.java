/*
 * Finds the trusted certificate that anchors a given certificate by reflectively invoking a
 * supplied lookup method on an X509TrustManager. Apart from that lookup it is a value type whose
 * equality, hash and text use both fields.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustAnchorLookup {

	public final X509TrustManager trustManager;
	public final Method findByIssuerAndSignatureMethod;

	public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
		this.trustManager = trustManager;
		this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
	}

	@Override
	public final X509Certificate findTrustAnchor(X509Certificate x509Certificate) {
		try {
			// The method is invoked on the trust manager with the certificate as its only
			// argument, and its result is cast to TrustAnchor.
			TrustAnchor trustAnchor = (TrustAnchor) this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
			return trustAnchor.getTrustedCert();
		} catch (IllegalAccessException e) {
			// A reflection access failure is raised as AssertionError rather than reported as a
			// missing anchor.
			throw new AssertionError("unable to get issues and signature", e);
		} catch (InvocationTargetException unused) {
			// An exception thrown inside the invoked method is read as no anchor and yields null.
			return null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CustomTrustRootIndex)) {
			return false;
		}
		CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) other;
		return Checks.equalsNullable(this.trustManager, customTrustRootIndex.trustManager) && Checks.equalsNullable(this.findByIssuerAndSignatureMethod, customTrustRootIndex.findByIssuerAndSignatureMethod);
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier combination of both field hashes, consistent with equals.
		int iHashCode = this.trustManager.hashCode() * 31;
		return iHashCode + this.findByIssuerAndSignatureMethod.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CustomTrustRootIndex(trustManager=");
		sb.append(this.trustManager);
		sb.append(", findByIssuerAndSignatureMethod=");
		sb.append(this.findByIssuerAndSignatureMethod);
		sb.append(')');
		return sb.toString();
	}

}
