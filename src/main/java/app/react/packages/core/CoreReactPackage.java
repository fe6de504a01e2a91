/*
 * Holds the PackageOptions given at construction, and the test expects it first in the package
 * list.
 */
package app.react.packages.core;

import app.react.packages.ReactPackage;

public class CoreReactPackage implements ReactPackage {
    private PackageOptions options;

    public CoreReactPackage(PackageOptions options) {
        this.options = options;
    }
}
