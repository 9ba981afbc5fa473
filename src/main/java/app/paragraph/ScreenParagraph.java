package app.paragraph;

/**
 * The enum's serial name, under which DescriptorFactory reads its values: the values of ParagraphContent,
 * the one type of the Paragraph route's field.
 */
public final class ScreenParagraph {
    private ScreenParagraph() {
    }

    public static ParagraphContent[] values() {
        return ParagraphContent.values();
    }
}
