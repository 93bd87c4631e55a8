// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.react.ModulePackage {
    /**
     * Ignores all three arguments, unlike the library's constructor.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
