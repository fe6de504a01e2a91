// Stand-in.
package com.swmansion.gesturehandler.react;
/**
 * Empty here, unlike the library's package, which supplies modules and views.
 */
public class RNGestureHandlerPackage implements app.react.packages.ReactPackage {
}
