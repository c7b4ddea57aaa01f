/*
 * Routes calls on QRGen's ModuleMethods to their code. Each applyN takes the calls with N
 * arguments and switches on the method's selector. It then calls an instance method on $main or a
 * static QRGen method, and returns that method's result, or null where nothing is passed back.
 * Selectors are split by argument count, and selector 3 appears in both apply1 and apply2 for the
 * one- and two-argument lookups. A selector that a switch lacks falls through to ModuleBody's own
 * applyN, and $main must be set before any case that uses it runs.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the QRGen constructor creates: each selector runs the
 * method its ModuleMethod stands for, on $main or statically.
 */
public class QRGen$frame extends ModuleBody {
    /**
     * The screen that every instance call below runs on; while it is null, each $main case throws
     * NullPointerException, but the static cases still work.
     */
    QRGen $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 45 except 20: screen setup, each component's pair of initialisers, and
        // the gen, save and share click handlers.
        switch (method.selector) {
            case 15:
                return QRGen.nullValue();
            case 16:
                // Whatever $define does, nothing is passed back from it; the call yields null.
                $main.$define();
                return null;
            case 17:
                return QRGen.globalOptionsValue();
            case 18:
                return QRGen.qrGenProperties();
            case 19:
                return $main.QRGen$Initialize();
            case 21:
                return QRGen.alertReplInit();
            case 22:
                return QRGen.alertInit();
            case 23:
                return QRGen.spacerVReplInit();
            case 24:
                return QRGen.spacerVInit();
            case 25:
                return QRGen.previewReplInit();
            case 26:
                return QRGen.previewInit();
            case 27:
                return QRGen.inputReplInit();
            case 28:
                return QRGen.inputInit();
            case 29:
                return QRGen.genReplInit();
            case 30:
                return QRGen.genInit();
            case 31:
                return $main.gen$Click();
            case 32:
                return QRGen.horizontalArrangement1ReplInit();
            case 33:
                return QRGen.horizontalArrangement1Init();
            case 34:
                return QRGen.saveReplInit();
            case 35:
                return QRGen.saveInit();
            case 36:
                return $main.save$Click();
            case 37:
                return QRGen.space6ReplInit();
            case 38:
                return QRGen.space6Init();
            case 39:
                return QRGen.shareReplInit();
            case 40:
                return QRGen.shareInit();
            case 41:
                return $main.share$Click();
            case 42:
                return QRGen.tools1ReplInit();
            case 43:
                return QRGen.tools1Init();
            case 44:
                return QRGen.notifier1ReplInit();
            case 45:
                return QRGen.notifier1Init();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Arguments arrive as Object; a Symbol cast throws ClassCastException on any other type
        // before the screen is reached.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 with one argument looks up the symbol alone; apply2 handles the same
                // selector when a second argument is given.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The setter cases return null; lookupInFormEnvironment and lookupHandler return whatever
        // the screen gives back.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // addToComponents takes its four values uncast, but dispatchEvent casts them to a
        // Component, two Strings and an Object array, so a caller must pass exactly those types.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 20:
                // Selector 20 is the four-argument ErrorOccurred handler, which accounts for the
                // gap in apply0's run of numbers.
                return $main.QRGen$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
