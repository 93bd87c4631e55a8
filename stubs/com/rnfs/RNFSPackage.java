// Stand-in.
package com.rnfs;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNFSPackage implements app.react.ModulePackage {
}
