// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class AsyncStoragePackage implements app.react.ModulePackage {
}
