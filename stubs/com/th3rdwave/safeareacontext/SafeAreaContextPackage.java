// Stand-in.
package com.th3rdwave.safeareacontext;
/**
 * Empty here, unlike the library's package, which supplies modules and views.
 */
public class SafeAreaContextPackage implements app.react.packages.ReactPackage {
}
