package lt.dormelix.ui.view;

/**
 * Marks the activity that hosts SettingsFragment; the fragment refuses to attach to an activity
 * that does not implement it.
 */
public interface ActivityCallback {
}
