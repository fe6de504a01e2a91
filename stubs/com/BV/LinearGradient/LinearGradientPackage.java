// Stand-in.
package com.BV.LinearGradient;
/**
 * Empty here, unlike the library's package, which registers a gradient view manager.
 */
public class LinearGradientPackage implements app.react.packages.ReactPackage {
}
