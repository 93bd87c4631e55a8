// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class LinearGradientPackage implements app.react.ModulePackage {
}
