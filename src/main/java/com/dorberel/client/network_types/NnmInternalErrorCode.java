/*
 * Integer error codes held as static constants on a class with no instance fields. Codes 1000 to
 * 1008 run consecutively, and 1100 and 1200 stand apart from that run.
 */
package com.dorberel.client.network_types;

public final class NnmInternalErrorCode {

    public final static int ERROR_OPEN_FILE_FOR_DOWNLOAD = 1000;

    public final static int ERROR_WRITE_FILE_FOR_DOWNLOAD = 1001;

    public final static int ERROR_CANCELED = 1002;

    public final static int ERROR_TIMEOUT = 1003;

    public final static int ERROR_AWS_SERVER_UPLOAD_TIMEOUT = 1004;

    public final static int ERROR_FAILED_REDIRECT = 1005;

    public final static int ERROR_UPLOAD_SERVER_TRANSIENT_ERROR = 1006;

    public final static int ERROR_SNAP_TOKEN_FETCH_ERROR = 1007;

    public final static int ERROR_OUT_OF_MEMORY_ON_REQUEST_FINISHED = 1008;

    /**
     * The numbering jumps from 1008 to 1100 here, and then to 1200 for the next constant.
     */
    public final static int ERROR_RTT_TIMEOUT = 1100;

    public final static int ERROR_INTERNAL_PAUSE = 1200;

    /**
     * With no instance fields, every instance prints the same text: the class name followed by
     * empty braces.
     */
    @Override
    public String toString() {
        return "NnmInternalErrorCode{" +
            "}";
    }

}
