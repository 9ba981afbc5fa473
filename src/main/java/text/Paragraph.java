package text;

import app.screen.ScreenStateFactory;

/**
 * The paragraph a Paragraph route shows, as ComponentHost (variant 6) takes it: ComponentHost hands it to
 * its ScreenStateUpdater as the screen's state factory. DispatchFunction passes an
 * app.paragraph.ParagraphContent, which is one.
 */
public interface Paragraph extends ScreenStateFactory {
}
