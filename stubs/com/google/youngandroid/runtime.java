// Stands in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 0, "string-contains", 2);

    /**
     * Ignores primitive, types and name, unlike App Inventor, which coerces args by types.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, List<?> args, Object types, String name) {
        return String.valueOf(args.get(0)).contains(String.valueOf(args.get(1)));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
