// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNGestureHandlerPackage implements app.react.ModulePackage {
}
