/*
 * Holds an int count, set from the constructor, and a lock object.
 */
package unnamed;

class SyncCounter {
    public final Object lock = new Object();
    public int count;

    public SyncCounter(CameraCharacteristicsWrapper2 cameraCharacteristicsWrapper2, int i) {
        this.count = i;
    }
}
