/*
 * Stand-in for the app packer's loader of shell.natives.loader.NativeLoader: the packer registered the native
 * methods of each class here. The bodies are Java now, so there is nothing to register.
 */
package shell.natives.loader;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void classesInit0(int classIndex) {
    }
}
