/*
 * Two constants, PROTO2 then PROTO3, with ordinals 0 and 1.
 */
package unnamed;

public enum ProtoSyntax2 {
  PROTO2,
  PROTO3;

  ProtoSyntax2() {}
}
