/*
 * Checks a SHA256withECDSA signature against an EC public key embedded as a base64 X.509 key. The
 * signed text is str, a dot, then assetName with every dot replaced by an underscore, encoded as
 * UTF-8. A null signature gives false and a valid one gives true. A mismatch, or any error while
 * verifying, ends in a SignatureException that is thrown unchecked.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public abstract class SignatureVerifier {
    public static final boolean verifySignature(String signature, String str, String assetName) {
        try {
            if (signature == null) {
                return false;
            }
            // Built before verification, so both failure paths carry the same exception text.
            String message = StringFormat.concat4("Signature provided for [", assetName, "] has failed verification: ", signature);
            boolean verified;
            try {
                Signature signatureInstance = Signature.getInstance("SHA256withECDSA");
                signatureInstance.initVerify(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE2CsIOH7Hf7Kz/w0TIwl3N4gwZ6nBairdCVE5pMh1lyaERCMxQtw+7uW8ahOH9TvgTNQevqKwkxOAPYTHrXxUaw=="))));
                // Example: str "app" with assetName "a.b.c" gives the signed text "app.a_b_c".
                String assetNameSanitized = assetName.replace('.', '_');
                Preconditions3.checkExpressionNotNull(assetNameSanitized, "replace(...)");
                String fullName = str + "." + assetNameSanitized;
                Charset charset = StandardCharsets.UTF_8;
                Preconditions3.checkExpressionNotNull(charset, "UTF_8");
                byte[] bytes = fullName.getBytes(charset);
                Preconditions3.checkExpressionNotNull(bytes, "getBytes(...)");
                signatureInstance.update(bytes);
                // The signature is base64-decoded here; malformed base64 throws
                // IllegalArgumentException, which the catch below turns into a SignatureException.
                verified = signatureInstance.verify(Base64.getDecoder().decode(signature));
            } catch (Exception e) {
                // Logs under the tag ApplicationInfo, then wraps the cause in a SignatureException
                // that carries message.
                Log3.INSTANCE.error("ApplicationInfo", e, StringFormat.concat4("Failure while verifying signature [", signature, "] for property: ", assetName));
                throw new SignatureException(message, e);
            }
            if (!verified) {
                // A well-formed signature that does not match reaches here and is thrown without a
                // cause.
                throw new SignatureException(message);
            }
            return true;
        } catch (Throwable thrown) {
            // SignatureException is checked, but the method declares no exceptions; sneakyThrow
            // rethrows the throwable unchanged, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
