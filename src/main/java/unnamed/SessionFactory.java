/*
 * Call factory that gives each OkHttp request to a NetworkManagerAdapter, together with the
 * configured handlers and a new executor for that call. newCall reads all three fields and
 * dereferences managerProvider, so they must be assigned before the first call.
 */
package unnamed;

import okhttp3.Request;

import java.util.Set;

public final class SessionFactory implements Call.Factory {
    public Provider3 managerProvider;
    public SchedulerHolder2 scheduler;
    public Set handlers;

    @Override
    public final Call newCall(Request request) {
        // A fresh RetrofitExecutor per call, carrying the shared scheduler and this request.
        RetrofitExecutor taskExecutor = new RetrofitExecutor();
        taskExecutor.delegate = this.scheduler;
        taskExecutor.request = request;
        return new NetworkManagerAdapter((NetworkManager) this.managerProvider.get(), request, this.handlers, taskExecutor);
    }
}
