/*
 * Abstract class with no members, usable only through a subclass.
 */
package unnamed;

public abstract class CameraControl {
}
