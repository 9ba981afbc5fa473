package app.readersettingsui;

import app.readersettings.ReaderSettingsViewModel;
import app.settings.SettingsItemType;

/**
 * The reader settings sheet's section actions (ComposeContentLambda 16, 17) on the sheet's state (the actions'
 * settingsState): kind 0 opens the image view section, or closes it when it is the open one (its expand action);
 * kind 4 closes the open section (the sections' dismiss action).
 */
public final class SettingsAction implements r8.a_2 {
    public final ReaderSettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(ReaderSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState openPanel = this.viewModel.getSettingsState().openPanel;
        if (this.kind == 0 && openPanel.getValue() != SettingsItemType.IMAGE_VIEW) {
            openPanel.setValue(SettingsItemType.IMAGE_VIEW);
        } else {
            openPanel.setValue(SettingsItemType.NONE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
