package com.dorberel.client.grpc;

/**
 * The native core's bridge interface, as AuthContextDelegate names it: it is completed with the
 * auth context that was fetched (AuthContextConsumer hands each one on). Native code is not
 * loaded, so the native side supplies the work.
 */
public abstract class AuthContextCallback {
    public abstract void onComplete(AuthContext context);
}
