// Stand-in.
package com.reactnativecommunity.cameraroll;
/**
 * Empty here, unlike the library's package, which supplies a native module.
 */
public class CameraRollPackage implements app.react.packages.ReactPackage {
}
