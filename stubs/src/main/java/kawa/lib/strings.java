// Stand-in for the Scheme library's string procedures (Kawa 1.x API), written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a Java method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
    private static final strings BODY = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
