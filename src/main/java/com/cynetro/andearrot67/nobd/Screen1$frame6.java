/*
 * Holds one App Inventor closure frame whose procedure checks whether the frame's URL contains a
 * passed value and, if so, sets the frame's external-URL flag to true. Kawa first calls match1 to
 * bind the argument, then apply1, which routes selector 11 to lambda260proc and returns no values.
 * The flag is only ever set to true here, never reset.
 */
package com.cynetro.andearrot67.nobd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Selector 11 is the value that apply1 and match1 test to recognise calls to this procedure.
     */
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);
    Object $nowexternalurl;
    Object $url;

    // Marks the URL as external when it contains the given text.
    public void lambda260proc(Object value) throws Throwable {
        boolean contains = false;
        Object urlValue;
        // A Package value marks an unbound variable, so the runtime error is signalled instead of
        // reading it.
        if (this.$url instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable");
        } else {
            urlValue = this.$url;
        }
        boolean unbound = value instanceof Package;
        Object searchValue = value;
        if (unbound) {
            searchValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, searchValue), Screen1.Lit962, "string contains") != Boolean.FALSE) {
            contains = true;
        }
        if (contains) {
            this.$nowexternalurl = Boolean.TRUE;
            if (unbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Other selectors fall back to the default handling in ModuleBody.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, value);
        }
        lambda260proc(value);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and records a one-argument call; returning 0 reports a
        // successful match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
