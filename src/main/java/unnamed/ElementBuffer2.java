/*
 * Holds elements in an array that starts with four slots, plus a size count and a flag.
 */
package unnamed;

class ElementBuffer2 extends CollectionBuilder {
    public Object[] elements;
    public boolean flag;
    public int size = 0;

    public ElementBuffer2(int i) {
        this.elements = new Object[4];
    }
}
