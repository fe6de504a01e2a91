// Stand-in.
package com.ashideas.rnrangeslider;
/**
 * Empty here, unlike the library's package, which supplies a view manager.
 */
public class RangeSliderPackage implements app.react.packages.ReactPackage {
}
