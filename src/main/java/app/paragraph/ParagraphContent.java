package app.paragraph;

/**
 * Which text a Paragraph route shows (serial name "...feature.paragraph.component.ScreenParagraph"). The
 * route compares it by reference and serializes it as an enum (DescriptorFactory kind 7); no constant is
 * named anywhere in the tree, so none is listed here.
 */
public enum ParagraphContent implements text.Paragraph {
    ;

    /** The paragraph screen's state: a fresh ScreenState each time the screen is enabled. */
    @Override
    public app.screen.ScreenState create(Object owner) {
        return new app.screen.ScreenState();
    }
}
