// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNCMaskedViewPackage implements app.react.ModulePackage {
}
