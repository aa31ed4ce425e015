package com.belrorix.camerakit.extension.upload

import java.io.Closeable
import java.io.File
import java.util.Arrays
import unnamed.Consumer2

/**
 * An extension module that enables access to the BOLT service to upload files for sharing.
 *
 * Files uploaded to the BOLT servers need to come from directories that have been explicitly allowed for uploading.
 *
 * Use the `invoke` extension on [BoltUploader.Companion] to create an instance of [BoltUploader].
 */
interface BoltUploader : Closeable {

    /**
     * Returns a list of allowed root directories that can be used to build the URIs that are consumable by the [Request.WithFile].
     */
    val allowedInputRoots: List<File>

    /**
     * Upload a [request], emitting results via [callback].
     */
    fun upload(
        request: Request,
        callback: Consumer2<Response>
    )

    /**
     * Receiver for the factory extensions of [BoltUploader].
     */
    companion object {}

    /**
     * Contains different types of requests to upload. Each request has a shouldEncrypt flag which will make BOLT
     * encrypt data for secure sharing. Encryption key will be contained in [Response.Success]
     */
    sealed class Request {

        /**
         * Represents an upload request with a [data] as a binary blob. You may specify with [shouldEncrypt] if you want to
         * encrypt data or not.
         */
        class WithData(val data: ByteArray, val shouldEncrypt: Boolean) : Request() {
            /**
             * ByteArray compares by identity, so contents are compared with Arrays.equals;
             * otherwise two requests with the same bytes would be unequal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is WithData) return false
                if (!Arrays.equals(data, other.data)) return false
                if (shouldEncrypt != other.shouldEncrypt) return false
                return true
            }

            /**
             * Must agree with equals, so the array is hashed by content and then combined with the
             * flag using the usual 31 multiplier.
             */
            override fun hashCode(): Int {
                var result = Arrays.hashCode(data)
                result = 31 * result + shouldEncrypt.hashCode()
                return result
            }
        }

        /**
         * Represents an upload request with a [file]. You may specify with [shouldEncrypt] if you want to encrypt data
         * or not.
         */
        class WithFile(val file: File, val shouldEncrypt: Boolean) : Request() {
            /**
             * File equality compares abstract pathnames, not file contents, so two requests for
             * the same path are equal even if the file changed between them.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is WithFile) return false

                if (file != other.file) return false
                if (shouldEncrypt != other.shouldEncrypt) return false

                return true
            }

            override fun hashCode(): Int {
                var result = file.hashCode()
                result = 31 * result + shouldEncrypt.hashCode()
                return result
            }
        }
    }

    /**
     * Represents a set of all possible outputs that [upload] with [Request.WithData] or [Request.WithFile] can produce.
     */
    sealed class Response {

        /**
         * Represents a successful upload response with a [downloadUrl] that can be used to download data, and an
         * optional [encryptionKey] to decrypt the data.
         */
        class Success(
            val downloadUrl: String,
            val encryptionKey: ByteArray?
        ) : Response() {
            /**
             * A null key equals only another null key; non-null keys are compared by content.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Success) return false

                if (downloadUrl != other.downloadUrl) return false
                return if (encryptionKey != null) {
                    if (other.encryptionKey == null) return false
                    else Arrays.equals(encryptionKey, other.encryptionKey)
                } else {
                    other.encryptionKey == null
                }
            }

            /**
             * A missing key contributes 0, matching equals, where two null keys are equal.
             */
            override fun hashCode(): Int {
                var result = downloadUrl.hashCode()
                result = 31 * result + (encryptionKey?.let(Arrays::hashCode) ?: 0)
                return result
            }

            /**
             * The key bytes never appear in the string, only whether one is present, so logging a
             * response doesn't expose the key.
             */
            override fun toString(): String =
                "BoltUploader.Success(downloadUrl='$downloadUrl', encryptionKey=${if (encryptionKey != null) "hidden" else "null"})"
        }

        /**
         * Represents different failure modes that might occur from a upload responses.
         */
        sealed class Failure(
            open val message: String? = null,
            open val cause: Throwable? = null
        ) : Response() {

            /**
             * Only the cause is passed up, so message stays at its null default.
             */
            data class WithException(override val cause: Throwable) : Failure(cause = cause)

            object NoInternetConnection : Failure(message = "No internet connection.")

            /**
             * Represents a response error with provided HTTP [code] and [message].
             */
            data class HttpUploadFailed(val code: Int, override val message: String) : Failure(message = message)

            /**
             * Falls back to the fixed text when the cause is null or has no localized message.
             */
            data class EncryptionFailed(override val cause: Throwable?) : Failure(
                message = cause?.localizedMessage ?: "Failed to encrypt data.",
                cause = cause
            )
        }
    }
}
