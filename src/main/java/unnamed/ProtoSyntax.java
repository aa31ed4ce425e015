/*
 * The three syntax kinds a protocol buffer definition can declare.
 */
package unnamed;

public enum ProtoSyntax
{
    PROTO2,
    PROTO3,
    EDITIONS;

    private ProtoSyntax() {
    }
}
