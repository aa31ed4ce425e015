/*
 * Abstract go4 subtype created from a FutureRef source.
 */
package unnamed;

abstract class ResultBase2 extends go4 {
    public ResultBase2(FutureRef source) {
        super();
    }
}
