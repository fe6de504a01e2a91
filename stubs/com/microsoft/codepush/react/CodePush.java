// Stand-in.
package com.microsoft.codepush.react;
public class CodePush implements app.react.packages.ReactPackage {
    /**
     * Ignores all three arguments, while the library's constructor uses them to set up updates.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
