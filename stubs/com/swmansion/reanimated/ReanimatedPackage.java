// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class ReanimatedPackage implements app.react.ModulePackage {
}
