/*
 * Abstract hook that answers an AuthContextRequest through a callback, not a return value.
 */
package com.dorberel.client.grpc;

public abstract class AuthContextDelegate {
    public abstract void getAuthContext(AuthContextRequest request, AuthContextCallback callback);
}
