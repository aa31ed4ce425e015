/*
 * Wraps a certificate list as a zero-argument lambda and ValueHolder7 whose invoke returns the
 * same list reference it was built with.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

final class CertificateListProvider extends kotlin.jvm.internal.Lambda<List<? extends Certificate>> implements ValueHolder7<List<? extends Certificate>> {
    public final List certificates;

    public CertificateListProvider(List<? extends Certificate> list) {
        super(0);
        this.certificates = list;
    }

    @Override
    public final List<? extends Certificate> invoke() {
        return this.certificates;
    }
}
