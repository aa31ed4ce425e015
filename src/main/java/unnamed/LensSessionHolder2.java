/*
 * Package-private DefaultDelegate subclass that has only a no-argument constructor and no members.
 */
package unnamed;

class LensSessionHolder2 extends DefaultDelegate {
    public LensSessionHolder2() {}
}
