package com.belrorix.graphene.impl.api.upload;

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

/**
 * Uploads one batch of flushed Graphene metrics bytes under the given request id.
 */
public interface Uploader {
    SingleDoOnSuccess upload(String requestId, byte[] payload);
}
