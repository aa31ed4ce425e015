/*
 * Stateless BaseRecord subtype used through the single shared INSTANCE.
 */
package unnamed;

public final class EmptyOption2 extends BaseRecord {
  public static final EmptyOption2 INSTANCE = new EmptyOption2();
}
