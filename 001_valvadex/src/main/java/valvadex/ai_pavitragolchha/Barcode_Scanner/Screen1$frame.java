/*
 * Runs the code behind Screen1's ModuleMethods, with each applyN receiving the calls of N
 * arguments. It picks the body by method.selector and calls either a static Screen1 initialiser or
 * an instance method on $main, returning the result or null when nothing is passed back. The
 * zero-argument selectors cover setup, each component's two initialisers and the buttons'
 * TouchDown, TouchUp and Click handlers. The scanner's AfterScan handler takes the scan result, so
 * its selector, 62, sits in apply1. Unknown selectors go to ModuleBody's applyN, and $main has to
 * be set before any instance case runs.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the Screen1 constructor creates: each selector runs the
 * method its ModuleMethod stands for, on $main or statically.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The target of every instance call below; while it is unassigned, each $main case throws
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 70 except 62; each component's initialisers come as a pair, ReplInit
        // then Init, for example 20 and 21 for scan.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Screen1.screen1Properties();
            case 18:
                return Screen1.spaceHReplInit();
            case 19:
                return Screen1.spaceHInit();
            case 20:
                return Screen1.scanReplInit();
            case 21:
                return Screen1.scanInit();
            case 22:
                // A button's three touch handlers have selectors in no fixed order: scan has 22
                // TouchDown, 23 TouchUp and 24 Click, while gen has 27 TouchUp, 28 Click and 29
                // TouchDown.
                return $main.scan$TouchDown();
            case 23:
                return $main.scan$TouchUp();
            case 24:
                return $main.scan$Click();
            case 25:
                return Screen1.genReplInit();
            case 26:
                return Screen1.genInit();
            case 27:
                return $main.gen$TouchUp();
            case 28:
                return $main.gen$Click();
            case 29:
                return $main.gen$TouchDown();
            case 30:
                return Screen1.verticalArrangement1ReplInit();
            case 31:
                return Screen1.verticalArrangement1Init();
            case 32:
                return Screen1.labelReplInit();
            case 33:
                return Screen1.labelInit();
            case 34:
                return Screen1.scannedTextReplInit();
            case 35:
                return Screen1.scannedTextInit();
            case 36:
                // The scanned text has Click and LongClick handlers rather than touch handlers.
                return $main.scanned_text$Click();
            case 37:
                return $main.scanned_text$LongClick();
            case 38:
                return Screen1.shareBtnReplInit();
            case 39:
                return Screen1.shareBtnInit();
            case 40:
                return $main.share_btn$Click();
            case 41:
                return Screen1.horizontalArrangement1ReplInit();
            case 42:
                return Screen1.horizontalArrangement1Init();
            case 43:
                return Screen1.rateReplInit();
            case 44:
                return Screen1.rateInit();
            case 45:
                return $main.rate$TouchUp();
            case 46:
                return $main.rate$TouchDown();
            case 47:
                return $main.rate$Click();
            case 48:
                return Screen1.aboutReplInit();
            case 49:
                return Screen1.aboutInit();
            case 50:
                return $main.about$TouchDown();
            case 51:
                return $main.about$Click();
            case 52:
                return $main.about$TouchUp();
            case 53:
                return Screen1.moreReplInit();
            case 54:
                return Screen1.moreInit();
            case 55:
                return $main.more$TouchUp();
            case 56:
                return $main.more$Click();
            case 57:
                return $main.more$TouchDown();
            case 58:
                return Screen1.helpReplInit();
            case 59:
                return Screen1.helpInit();
            case 60:
                return Screen1.scannerReplInit();
            case 61:
                return Screen1.scannerInit();
            // Number 62 is skipped here because that selector is scanner$AfterScan, which apply1
            // dispatches with the scan result.
            case 63:
                return Screen1.tools1ReplInit();
            case 64:
                return Screen1.tools1Init();
            case 65:
                return Screen1.notifier1ReplInit();
            case 66:
                return Screen1.notifier1Init();
            case 67:
                return Screen1.sound1ReplInit();
            case 68:
                return Screen1.sound1Init();
            case 69:
                return Screen1.activityStarter1ReplInit();
            case 70:
                return Screen1.activityStarter1Init();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // A Symbol cast throws ClassCastException for any other argument type; selector 3 here is
        // the one-argument lookup, and apply2 takes the two-argument form.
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
            case 62:
                // arg1 goes to the handler uncast, whatever type the caller passes, and the
                // handler's result is returned as is.
                return $main.scanner$AfterScan(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The cases for screen methods that pass nothing back yield null; the two lookups return
        // the screen's answer.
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
        // Only component registration and event dispatch take four arguments here, with no
        // ErrorOccurred case as QRGen's frame has; dispatchEvent's casts require a Component, two
        // Strings and an Object array.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
