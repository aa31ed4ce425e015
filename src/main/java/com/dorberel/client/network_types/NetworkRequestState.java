package com.dorberel.client.network_types;

/**
 * Lists the two request states, EXECUTING and QUEUED, in declaration order.
 */
public enum NetworkRequestState {
    EXECUTING,
    QUEUED;
}
