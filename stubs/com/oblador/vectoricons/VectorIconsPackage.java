// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
