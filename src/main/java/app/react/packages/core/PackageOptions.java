/*
 * Options handed to CoreReactPackage; it has no fields, so every instance is the same.
 */
package app.react.packages.core;

public class PackageOptions {
}
