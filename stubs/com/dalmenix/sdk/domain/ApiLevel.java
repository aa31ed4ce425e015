package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public enum ApiLevel {
    PUBLIC,
    PRIVATE,
    DEV
}
