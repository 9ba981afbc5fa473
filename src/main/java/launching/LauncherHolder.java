package launching;

import launchers.Launcher;

/**
 * Holds the launcher a remembered activity-result registration made; DisposeAction kind 9
 * unregisters it.
 */
public class LauncherHolder {
    public Launcher launcher;
}
