// Stand-in.
package com.horcrux.svg;
/**
 * Empty here, unlike the library's package, which supplies SVG view managers.
 */
public class SvgPackage implements app.react.packages.ReactPackage {
}
