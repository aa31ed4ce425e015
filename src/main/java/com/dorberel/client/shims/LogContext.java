/*
 * Nineteen named log contexts, kept as plain constants with no fields or methods.
 */
package com.dorberel.client.shims;

public enum LogContext {
    GENERAL,
    CHAT,
    CONTENTMANAGER,
    GRPC,
    GRPCTRACE,
    NETWORK,
    TALK,
    CORE,
    CUPS,
    AD,
    TIV,
    MAP,
    ONDEVICEML,
    DEEPLINKRESOLUTION,
    NOTIFICATIONS,
    S2REVENT,
    ATLAS,
    NEOPLAYER,
    MEDIASTRATEGYCENTER;
}
