/*
 * Four priorities declared from IMMEDIATE down to LOW, so ordinals run 0 to 3.
 */
package unnamed;

public enum Priority {
   IMMEDIATE,
   HIGH,
   NORMAL,
   LOW
}
