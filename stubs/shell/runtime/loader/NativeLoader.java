/*
 * Stand-in for the app packer's loader of shell.runtime.loader.NativeLoader: the packer registered the native
 * methods of each class here. The bodies are Java now, so there is nothing to register.
 */
package shell.runtime.loader;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void classesInit0(int classIndex) {
    }
}
