/*
 * Contract for a cancellable request session: start runs it with a request context, two setters
 * attach status and progress listeners, and cancel stops it. Every listener method identifies the
 * request by its UUID, along with outcome details, byte counts, timing, or position.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;

import java.util.UUID;

public interface SessionCallbacks2 {
    void start(final RequestContext context);
    
    void setStatusListener(final StatusListener listener);
    
    void setProgressListener(final ProgressListener listener);
    
    void cancel();
    
    public interface StatusListener
    {
        void onSuccess(final UUID requestId, final ResponseException response, final RequestMetrics metrics, final ResponseInfo info, final DebugInfo debugInfo, final boolean flag);
        
        void onFailure(final UUID requestId, final Throwable error, final RequestMetrics metrics);
        
        void onStats(final UUID requestId, final long sent, final long received, final long startTime, final long endTime);
        
        void onPaused(final UUID requestId, final long position, final boolean paused);
    }
    
    public interface ProgressListener
    {
        void onProgress(final UUID requestId, final long transferred, final long total, final long elapsed);
        
        void onCancelled(final UUID requestId);
    }
}
