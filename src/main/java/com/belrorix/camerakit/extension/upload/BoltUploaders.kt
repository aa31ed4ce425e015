/*
 * Builds a BoltUploader by opening a channel from the context, optional executors and timeout,
 * then passing it with the session, context, timeout and a new single-thread executor to
 * EncryptingBoltUploader.
 */
@file:JvmName("BoltUploaders")

package com.belrorix.camerakit.extension.upload

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import unnamed.AuthSession
import unnamed.ChannelBuilders

/**
 * One timeout value feeds both the channel and the uploader, and each call creates its own
 * single-thread executor.
 */
operator fun BoltUploader.Companion.invoke(
    context: Context,
    authSession: AuthSession,
    timeout: Long = 60L,
    executorService: ExecutorService? = null,
    scheduledExecutorService: ScheduledExecutorService? = null
): BoltUploader = EncryptingBoltUploader(
    ChannelBuilders.newChannel(
        context,
        executorService,
        scheduledExecutorService,
        timeout
    ),
    authSession,
    context,
    timeout,
    Executors.newSingleThreadExecutor()
)
