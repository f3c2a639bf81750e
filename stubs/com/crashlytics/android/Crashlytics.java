// Stand-in.
package com.crashlytics.android;

/**
 * Empty, unlike the real Crashlytics kit.
 */
public class Crashlytics {}
