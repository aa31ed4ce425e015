package com.dalmenix.sdk.io;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the resolver that the lens core hands an audio track factory to reach a lens's resources; the project names the type only. */
public interface ResourceResolver {
}
