// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty, so it supplies no gradient view manager.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
