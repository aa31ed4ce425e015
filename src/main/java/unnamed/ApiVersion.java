/*
 * Seven API version variants; declaration order fixes each ordinal.
 */
package unnamed;

public enum ApiVersion {

    V1,

    V2_PERSISTENCE,

    V2_PERSISTENCE_PROTOMAP,

    V2_PROTOMAP,

    V2,

    V2_NOOP,

    V2_NOOP_KARMA,
}
