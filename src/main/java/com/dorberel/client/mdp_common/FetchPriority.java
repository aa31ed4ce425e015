package com.dorberel.client.mdp_common;

// The priority at which the fetch should be done
public enum FetchPriority
{
    /**
     * ordinal() follows declaration order, so inserting a value shifts every later ordinal.
     */
    BACKGROUNDPREFETCH,
    FOREGROUNDPREFETCH,
    PREFETCH,
    USERVISIBLE,
    USERBLOCKING;
}
