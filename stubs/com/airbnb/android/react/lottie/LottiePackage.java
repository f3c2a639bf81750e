// Stand-in.
package com.airbnb.android.react.lottie;

/**
 * Empty, so it supplies no animation view manager.
 */
public class LottiePackage implements com.facebook.react.ReactPackage {}
