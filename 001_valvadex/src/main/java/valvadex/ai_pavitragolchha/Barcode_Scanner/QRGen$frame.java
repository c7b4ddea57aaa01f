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
    QRGen $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return QRGen.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17:
                return QRGen.lambda3();
            case 18:
                return QRGen.lambda4();
            case 19:
                return $main.QRGen$Initialize();
            case 21:
                return QRGen.lambda5();
            case 22:
                return QRGen.lambda6();
            case 23:
                return QRGen.lambda7();
            case 24:
                return QRGen.lambda8();
            case 25:
                return QRGen.lambda9();
            case 26:
                return QRGen.lambda10();
            case 27:
                return QRGen.lambda11();
            case 28:
                return QRGen.lambda12();
            case 29:
                return QRGen.lambda13();
            case 30:
                return QRGen.lambda14();
            case 31:
                return $main.gen$Click();
            case 32:
                return QRGen.lambda15();
            case 33:
                return QRGen.lambda16();
            case 34:
                return QRGen.lambda17();
            case 35:
                return QRGen.lambda18();
            case 36:
                return $main.save$Click();
            case 37:
                return QRGen.lambda19();
            case 38:
                return QRGen.lambda20();
            case 39:
                return QRGen.lambda21();
            case 40:
                return QRGen.lambda22();
            case 41:
                return $main.share$Click();
            case 42:
                return QRGen.lambda23();
            case 43:
                return QRGen.lambda24();
            case 44:
                return QRGen.lambda25();
            case 45:
                return QRGen.lambda26();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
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
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 20:
                return $main.QRGen$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
