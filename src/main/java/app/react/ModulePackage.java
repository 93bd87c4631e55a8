package app.react;

/**
 * One package in the app's list.
 */
public interface ModulePackage {
}
