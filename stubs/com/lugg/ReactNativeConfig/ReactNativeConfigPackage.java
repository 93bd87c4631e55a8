// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class ReactNativeConfigPackage implements app.react.ModulePackage {
}
