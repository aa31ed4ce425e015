/*
 * DefaultCache subclass that adds nothing, with a public no-argument constructor.
 */
package unnamed;

class LegacyComponent extends DefaultCache {

  public LegacyComponent() {
  }

}
