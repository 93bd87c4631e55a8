// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class ColorMatrixImageFiltersPackage implements app.react.ModulePackage {
}
