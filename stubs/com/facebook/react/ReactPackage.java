// Stand-in.
package com.facebook.react;

/**
 * Declares no methods; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
