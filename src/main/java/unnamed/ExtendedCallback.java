package unnamed;

/**
 * Declares no methods beyond those inherited from Downstream2.
 */
public interface ExtendedCallback extends Downstream2 {

}
