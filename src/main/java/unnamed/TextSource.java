/*
 * Supplies four separate strings through four accessors.
 */
package unnamed;

public interface TextSource {

    String firstText();

    String secondText();

    String thirdText();

    String fourthText();
}
