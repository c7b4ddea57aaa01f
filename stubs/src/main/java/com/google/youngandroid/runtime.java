// Stand-in for the app builder's YAIL runtime module, written from the screens' calls: finds
// components by name in the current screen, coerces values by their type symbols, and calls the
// components' properties and methods and the primitives of the blocks.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.Members;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime MODULE = new runtime();
    private static final Object NOT_COERCED = new Object();

    /** Not FALSE only inside the live-development companion, which is no part of this project. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen, whose components the calls below find by name. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mncolor = new ModuleMethod(MODULE, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 3, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(MODULE, 4, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 5, "yail-equal?", 8194);
    public static final Object get$Mndisplay$Mnrepresentation =
            new ModuleMethod(MODULE, 6, "get-display-representation", 4097);

    static {
        ModuleInfo.register(MODULE);
    }

    /** The module's body; its definitions are the static members above. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a "
                    + type + " but got " + value, "Bad property setter");
        }
        return Members.invoke(lookupComponent(component), property, new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Members.invoke(lookupComponent(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Members.invoke(lookupComponent(component), method, coerceArgs(component + "." + method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object title) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(title, args, types));
    }

    /** Component data as the blocks take it: the strings, numbers and components events give stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value comes back unchanged here, whereas the app builder's runtime turns Java
        // collections and arrays from components into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** In the companion: creates the component at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        Members.invoke(form, "addToFormEnvironment", new Object[] { componentName, component });
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** In the companion: binds name in the current screen's environment at once. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Members.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
    }

    /** In the companion: binds a global variable of the current screen at once. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Members.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] { name, value });
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = Members.invoke($Stthis$Mnform$St, "lookupInFormEnvironment",
                new Object[] { name, Boolean.FALSE });
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + name, "Component not found");
        }
        return component;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** value as the type symbol asks, or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number != null ? number : NOT_COERCED;
            case "text":
                return value != null ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: {
                List<Number> rgba = new ArrayList<>();
                for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    rgba.add(toNumber(((Pair) rest).getCar()));
                }
                int alpha = rgba.size() > 3 ? rgba.get(3).intValue() : 255;
                int argb = (alpha & 255) << 24 | (rgba.get(0).intValue() & 255) << 16
                        | (rgba.get(1).intValue() & 255) << 8 | rgba.get(2).intValue() & 255;
                return IntNum.make(new int[] { argb, 0 });
            }
            case 2:
                return LList.makeList(args, 0);
            case 3: {
                // Starts the named screen's activity directly, taking the class with that name
                // from the current screen's package; the app builder's runtime passes the name to
                // Form.switchForm instead.
                Form form = (Form) $Stthis$Mnform$St;
                String screen = form.getClass().getPackage().getName() + "." + args[0];
                form.startActivity(new Intent(form, Class.forName(screen)));
                return null;
            }
            case 4:
                return args[0].toString().isEmpty();
            case 5: {
                Number left = toNumber(args[0]);
                Number right = toNumber(args[1]);
                if (left != null && right != null) {
                    return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0;
                }
                return String.valueOf(args[0]).equals(String.valueOf(args[1]));
            }
            case 6:
                return String.valueOf(args[0]);
            default:
                return super.applyN(method, args);
        }
    }
}
