/*
 * Lists compression choices: none, gzip, Brotli and ZSTD.
 */
package com.dorberel.client.network_types;

public enum CompressionAlgorithm {
    NO_COMPRESSION,
    GZIP,
    BROTLI,
    ZSTD;
}
