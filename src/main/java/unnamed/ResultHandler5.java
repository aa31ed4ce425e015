/*
 * Result callback whose behaviour is chosen by the type code fixed at construction. Type 0 treats
 * the result as detailed timing information, completes the context's request-finished builder and
 * publishes the built info. Any other code logs the current request as cancelled, notifies
 * listeners and cancels the supplied completion. The context field must be set before onResult
 * runs.
 */
package unnamed;

public final class ResultHandler5 implements ResultCallback7 {
    public FilterChainContext context;
    public final int type;

    public ResultHandler5(int type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.type) {
            case 0:
                DetailedRequestTimingInfo result = (DetailedRequestTimingInfo) obj;
                FilterChainContext filterChainContext = this.context;
                RequestFinishedInfo.Builder builder = filterChainContext.requestFinishedBuilder;
                builder.detailedRequestTimingInfo = result;
                RequestFinishedInfo buildInfo = builder.build();
                filterChainContext.finishedValue.setValue(buildInfo);
                return;
            default:
                FilterChainContext fcc = this.context;
                FilterChain.ResultCompletion resultCompletion = (FilterChain.ResultCompletion) obj;
                // Holding the context's monitor keeps logging, notification and cancellation
                // together with respect to other code locking the same context.
                synchronized (fcc) {
                    Object[] objArr = {RequestIdFormatter.format(fcc.currentChain)};
                    DbLogger.Companion.logNetworkMessage("FilterChainClient", "cancel REQ:%s", objArr);
                    HttpCallLogger.notifyListener(fcc, new OnRequestCancelSupplier(fcc));
                    resultCompletion.cancel();
                }
                return;
        }
    }
}
