// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNScreensPackage implements app.react.ModulePackage {
}
