// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RangeSliderPackage implements app.react.ModulePackage {
}
