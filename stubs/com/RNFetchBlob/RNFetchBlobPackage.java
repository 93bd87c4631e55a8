// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNFetchBlobPackage implements app.react.ModulePackage {
}
