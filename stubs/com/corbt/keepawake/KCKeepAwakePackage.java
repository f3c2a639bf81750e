// Stand-in.
package com.corbt.keepawake;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class KCKeepAwakePackage implements com.facebook.react.ReactPackage {}
