package com.dalmenix.sdk.io;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class LensCoreResources {
    /** Where a resolver joins the chain that the lens core asks for resources. */
    public enum Chaining {
        HEAD,
        TAIL
    }

    /** Answers the lens core's requests for resources under one uri scheme. */
    public interface Resolver {
    }

    /** The resolvers of each scheme in the order they are asked. */
    public static final java.util.Map<String, List<Resolver>> CHAINS = new java.util.concurrent.ConcurrentHashMap<>();

    private LensCoreResources() {
    }

    /** Puts the resolver in the scheme's chain; closing the result takes it out again. */
    public static Closeable chainResolverForScheme(String scheme, Resolver resolver, Chaining chaining) {
        List<Resolver> chain = CHAINS.computeIfAbsent(scheme, key -> new ArrayList<>());
        synchronized (chain) {
            if (chaining == Chaining.HEAD) {
                chain.add(0, resolver);
            } else {
                chain.add(resolver);
            }
        }
        return () -> {
            synchronized (chain) {
                chain.remove(resolver);
            }
        };
    }
}
