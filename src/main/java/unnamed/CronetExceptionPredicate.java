/*
 * Matches only CronetNetworkException failures that retryPolicy accepts for the CRONET stack,
 * passing the exception's b() and a() values; any other Throwable, or null, yields false.
 */
package unnamed;

public class CronetExceptionPredicate implements ErrorPredicate {
    public final RetryPolicy2 retryPolicy;

    public CronetExceptionPredicate(RetryPolicy2 retryPolicy2) {
        this.retryPolicy = retryPolicy2;
    }

    @Override // unnamed.ErrorPredicate
    public final boolean matches(Throwable th) {
        if (th instanceof CronetNetworkException) {
            NetworkStackType networkStackType = NetworkStackType.CRONET;
            CronetNetworkException cronetException = (CronetNetworkException) th;
            if (this.retryPolicy.shouldRetry(networkStackType, cronetException.b(), cronetException.a())) {
                return true;
            }
        }
        return false;
    }
}
