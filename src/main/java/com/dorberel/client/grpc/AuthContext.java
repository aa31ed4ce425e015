package com.dorberel.client.grpc;

/**
 * The native core's auth context record, as AuthContextCallback is completed with it.
 * AuthContextConsumer only casts it and hands it on, so it carries no members here.
 */
public final class AuthContext {
}
