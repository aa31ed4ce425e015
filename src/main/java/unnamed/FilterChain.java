package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The state of one request's filter chain: the current and original request contexts, its state
 * and the url and filter name pairs visited so far.
 */
public interface FilterChain {
    RequestContext getChain();

    Completer getState();

    RequestContext getRequestContext();

    boolean addFilterName(String url, String filterName);

    ImmutableSet getFilterNames();

    interface ResultCompletion {
        void cancel();
    }
}
