// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class CameraRollPackage implements app.react.ModulePackage {
}
