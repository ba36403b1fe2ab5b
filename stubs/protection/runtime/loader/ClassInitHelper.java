/*
 * Stand-in for the app packer's loader of protection.runtime.loader.ClassInitHelper: the packer registered the native
 * methods of each class here. The bodies are Java now, so there is nothing to register.
 */
package protection.runtime.loader;

public final class ClassInitHelper {
    private ClassInitHelper() {
    }

    public static void classesInit0(int classIndex) {
    }
}
