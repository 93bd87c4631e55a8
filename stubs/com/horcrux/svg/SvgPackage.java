// Stand-in.
package com.horcrux.svg;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class SvgPackage implements app.react.ModulePackage {
}
