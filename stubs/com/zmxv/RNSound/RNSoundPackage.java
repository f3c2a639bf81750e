// Stand-in.
package com.zmxv.RNSound;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNSoundPackage implements com.facebook.react.ReactPackage {}
