package app.react.e;

/**
 * Options for the core package.
 */
public class Options {
}
