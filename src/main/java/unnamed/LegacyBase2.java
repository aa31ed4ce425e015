/*
 * Concrete UnusedHolder2 subclass with only a public no-argument constructor.
 */
package unnamed;

class LegacyBase2 extends UnusedHolder2 {

    public LegacyBase2() {
    }
}
