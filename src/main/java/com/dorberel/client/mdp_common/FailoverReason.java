package com.dorberel.client.mdp_common;

// Why the request failed
public enum FailoverReason
{
    /**
     * These separate certificate errors, connection errors, and server (5xx) from client (4xx)
     * HTTP statuses.
     */
    CERTERROR,
    CONNERROR,
    HTTP5XX,
    HTTP4XX;
}
