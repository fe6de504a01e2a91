// Stand-in.
package com.swmansion.reanimated;
/**
 * Empty here, unlike the library's package, which supplies a native module.
 */
public class ReanimatedPackage implements app.react.packages.ReactPackage {
}
