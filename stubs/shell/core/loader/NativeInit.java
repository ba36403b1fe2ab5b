/*
 * Stand-in for the app packer's loader of shell.core.loader.NativeInit: the packer registered the native
 * methods of each class here. The bodies are Java now, so there is nothing to register.
 */
package shell.core.loader;

public final class NativeInit {
    private NativeInit() {
    }

    public static void classesInit0(int classIndex) {
    }
}
