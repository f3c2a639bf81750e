// Stand-in.
package com.sbugert.rnadmob;

/**
 * Empty, so it supplies no ad views or modules.
 */
public class RNAdMobPackage implements com.facebook.react.ReactPackage {}
