// Stand-in.
package io.sentry;
/**
 * Empty here, unlike the library's package, which supplies a native module.
 */
public class RNSentryPackage implements app.react.packages.ReactPackage {
}
