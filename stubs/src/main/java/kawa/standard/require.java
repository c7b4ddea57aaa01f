// Stand-in for the Scheme library's require (Kawa 1.x API), written from the screens' calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds modules by class name. */
public class require {
    /** The one instance of the module className. */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
