// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class RNCWebViewPackage implements app.react.ModulePackage {
}
