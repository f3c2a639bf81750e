// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
