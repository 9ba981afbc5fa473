package app.chapter.bottombar;

import app.series.ViewActionHandler;
import app.settings.SettingsHandler;
import app.settings.SettingsItemType;
import app.settings.SettingsState;

/**
 * The expand action of one section of the reader settings sheet (ScreenLambda 8): kind is the section's
 * SettingsItemType ordinal (1 reading mode, 2 rotation, 3 background). A click opens the section, or closes it when
 * it is the open one, in the settings state of the reader the handler acts for.
 */
public final class ValueChangeLambda implements r8.a_2 {
    public final SettingsHandler handler;
    public final int kind;

    public ValueChangeLambda(SettingsHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SettingsItemType section = SettingsItemType.values()[this.kind];
        SettingsState state = ((ViewActionHandler) this.handler).viewModel.stateStore.eventBus;
        state.setSettingsMode(state.getSettingsMode() == section ? SettingsItemType.NONE : section);
        return kotlin.Unit.INSTANCE;
    }
}
