package com.dorberel.client.deltaforce;

/**
  * The sync token of a deltaforce item sync: the server's opaque token bytes, handed back as they
  * were received.
  */
public final class SyncToken {

    final byte[] mOpaqueServerToken;

    public SyncToken(
            byte[] opaque_server_token
    ) {
        this.mOpaqueServerToken = opaque_server_token;
    }

    public byte[] getOpaqueServerToken() {
        return mOpaqueServerToken;
    }
}
