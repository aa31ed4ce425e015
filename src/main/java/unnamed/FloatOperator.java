package unnamed;

/** A function from float to float, such as an easing curve. */
public interface FloatOperator {
    float passThrough(float f);
}
