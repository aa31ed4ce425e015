package unnamed;

/**
 * The kind of an annotation range, saved first in its list so that the matching saver restores the
 * range's item.
 */
public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
