// Stand-in.
package org.reactnative.maskedview;
/**
 * Empty here, unlike the library's package, which supplies a view manager.
 */
public class RNCMaskedViewPackage implements app.react.packages.ReactPackage {
}
