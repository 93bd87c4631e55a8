package app.react.e;

import app.react.ModulePackage;

/**
 * The core package, made with the options, which may be null.
 */
public class CorePackage implements ModulePackage {
    private final Options options;

    public CorePackage(Options options) {
        this.options = options;
    }
}
