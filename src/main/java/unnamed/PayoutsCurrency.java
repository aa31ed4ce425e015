package unnamed;

import java.util.Collections;

/**
 * The security config of the Lens+ payout web pages (terms application, payouts, earnings): these
 * pages run scripts and keep DOM storage; their hosts come from the server, so no host list applies.
 */
public final class PayoutsCurrency {
    private PayoutsCurrency() {
    }

    public static PageEvent.WebViewSecurityConfig current() {
        return new PageEvent.WebViewSecurityConfig(true, true, Collections.emptyList());
    }

    public static PageEvent.WebViewSecurityConfig defaultCurrency() {
        return current();
    }

    public static PageEvent.WebViewSecurityConfig defaultSecurityConfig() {
        return current();
    }
}
