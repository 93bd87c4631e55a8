// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty body; the library's class implements ReactPackage.
 */
public class SafeAreaContextPackage implements app.react.ModulePackage {
}
