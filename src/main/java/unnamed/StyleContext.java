package unnamed;

/** The style context of a view property handler: the density its lengths convert with. */
public class StyleContext {
    public Density density;
}
