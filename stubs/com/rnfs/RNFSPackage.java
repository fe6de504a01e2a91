// Stand-in.
package com.rnfs;
/**
 * Empty here, unlike the library's package, which supplies a native module.
 */
public class RNFSPackage implements app.react.packages.ReactPackage {
}
