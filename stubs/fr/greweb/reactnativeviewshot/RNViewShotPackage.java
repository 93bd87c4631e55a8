// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNViewShotPackage implements app.react.ModulePackage {
}
