// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;
/**
 * Empty here, unlike the library's package, which supplies view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.react.packages.ReactPackage {
}
