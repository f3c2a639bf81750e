// Stand-in.
package com.rnfs;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
