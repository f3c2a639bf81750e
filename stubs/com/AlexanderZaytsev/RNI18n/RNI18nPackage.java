// Stand-in.
package com.AlexanderZaytsev.RNI18n;

/**
 * Empty, so it supplies none of the real package's modules.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage {}
