/*
 * Holds two fixed lists of short status phrases in sentence case without trailing punctuation: a
 * general set of progress messages and a larger set about turning a text description into an
 * augmented-reality experience. Both lists are built with Arrays.asList, so each is fixed-size and
 * backed by its array. Calling add or remove throws UnsupportedOperationException, while set
 * succeeds and changes the phrase for every reader of the static field.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LoadingMessages {
    /**
     * Seventeen general progress phrases, such as "Working on it" and "Breaking this down", none
     * of which names a specific feature; the order is fixed as written, so an index always picks
     * the same phrase.
     */
    public static final List thinkingPhrases = Arrays.asList("Thinking this through", "Working on it", "Figuring things out", "Processing your request", "Piecing everything together", "Gathering context", "Analyzing what you asked for", "Planning the next steps", "Mapping out a response", "Organizing my thoughts", "Coming right up", "Understanding what's needed", "Getting things ready", "Breaking this down", "Exploring possible directions", "Working through the details", "Preparing the approach");
    /**
     * Several dozen themed phrases. The earlier ones speak of immersive worlds, dreams and pixels
     * in general. From "Turning words into AR magic" onward, most describe words, text, ideas or
     * descriptions becoming AR or digital experiences.
     */
    public static final List arPhrases = Arrays.asList("Crafting your immersive universe", "Aligning digital dreams with reality", "Weaving magic into every pixel", "Spinning up a world of wonder", "Mapping new dimensions", "Blending fantasy with the real world", "Sculpting a digital masterpiece", "Unfolding your alternate reality", "Merging magic with technology", "Charging up the immersive engine", "Brewing an experience like no other", "Linking dreams to reality", "Forging your digital dreamscape", "Orchestrating a symphony of augmented wonders", "Igniting the spark of surreal possibility", "Curating marvels in every pixel", "Shaping the canvas of your reality", "Empowering your journey through untold realms", "Energizing the heartbeat of your experience", "Pioneering new frontiers of imagination", "Turning words into AR magic", "Your text becomes augmented reality", "Transforming ideas into AR experiences", "Crafting AR from your imagination", "Mapping words to digital wonder", "Your vision, in AR", "Converting ideas into AR wonders", "Building AR from your words", "Words evolving into interactive AR", "Transforming text into immersive reality", "Weaving your narrative into AR", "From description to digital magic", "Sculpting digital marvels from your words", "Igniting AR experiences from your text", "Turning descriptions into AR dreams", "Unleashing AR magic from your ideas", "Crafting interactive reality from your words", "Breathing life into your AR vision", "Elevating text into AR art", "Translating ideas into augmented experiences", "Unfolding your story into AR wonders", "Converting narrative into immersive AR", "Designing reality with your words", "Shaping digital realms from your text", "Where words spark AR innovation", "Empowering your ideas with AR magic", "From words to augmented brilliance", "Transmuting text into digital adventure", "Your ideas, now a digital experience", "Animating your words in AR", "Crafting immersive tales with AR", "Your text transformed into digital wonder", "Building dreams from every word", "Weaving magic through augmented reality", "Creating interactive worlds from your text", "Translating vision into AR experiences", "Your description, now a digital journey", "Illuminating your ideas in AR", "Designing AR experiences from your words", "From text to a vibrant AR world", "Envisioning your story in augmented reality", "Where imagination meets AR reality", "Your words, our digital canvas", "Turning ideas into interactive AR", "Infusing your text with AR brilliance", "Transforming descriptions into digital dreams");
}
