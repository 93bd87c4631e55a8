// Stand-in.
package io.sentry;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNSentryPackage implements app.react.ModulePackage {
}
