// Stand-in.
package com.facebook.react.shell;

/**
 * Empty, so no core React Native modules are supplied.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
