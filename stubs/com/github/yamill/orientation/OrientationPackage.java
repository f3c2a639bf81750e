// Stand-in.
package com.github.yamill.orientation;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class OrientationPackage implements com.facebook.react.ReactPackage {}
