package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Stand-in for App Inventor's YAIL runtime: the primitives, globals and errors that Screen1 and its frames call. */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * One static map serves every screen in the JVM, where App Inventor keeps a separate
     * environment for each form.
     */
    static final Map<Object, Object> globals = new HashMap<>();

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object x, Object y) {
            Number a = number(x), b = number(y);
            return a != null && b != null ? a.doubleValue() == b.doubleValue() : Objects.equals(x, y);
        }
    };

    /** An error of the app, as App Inventor reports it: its message and its kind. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** Coerces each argument to its type (number, text or any), then applies prim. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) throws Throwable {
        List<?> values = (List<?>) args, types = (List<?>) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object value = values.get(i);
            String type = types.get(i).toString();
            if (type.equals("number")) {
                value = number(value);
            } else if (type.equals("text")) {
                value = value instanceof Number || value instanceof CharSequence ? value.toString() : null;
            }
            if (value == null && !type.equals("any")) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
            coerced[i] = value;
        }
        // Only the first two coerced values reach the primitive, where App Inventor applies it to
        // all of its arguments.
        return ((Procedure) prim).apply2(coerced[0], coerced[1]);
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        return globals.getOrDefault(symbol, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        globals.put(symbol, value);
        return null;
    }

    /** Applies each procedure in turn and stops at the first false, which it returns. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < procedures.length && !Boolean.FALSE.equals(result); i++) {
            result = ((Procedure) procedures[i]).apply0();
        }
        return result;
    }

    /** Applies each procedure in turn and returns the first result that is not false. */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            Object result = ((Procedure) procedure).apply0();
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
