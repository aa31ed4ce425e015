/*
 * Names failure cases for extracting a message: device key, decryption protocol, parsing, or
 * absence.
 */
package com.dorberel.client.messaging;

public enum ExtractMessageErrorLite {
    DECRYPTDEVICEKEYNOTSET,
    NOTENCRYPTEDFORDEVICEKEY,
    DECRYPTPROTOCOLERROR,
    DECRYPTPROTOCOLNOTSUPPORTED,
    PROTOPARSINGERROR,
    NOTFOUND
}
