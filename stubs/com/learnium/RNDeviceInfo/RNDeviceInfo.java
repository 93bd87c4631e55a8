// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNDeviceInfo implements app.react.ModulePackage {
}
