/*
 * Holds one current-hour value and exposes zero-argument comparisons on it as ModuleMethod thunks
 * that the Kawa runtime can call. Each thunk carries a selector number. match0 accepts those
 * selectors for a call with no arguments, and apply0 maps each selector to the instance method
 * that compares $currentHour against a bound held on Screen1. hourRangeAnd joins two of these
 * thunks through the runtime's delayed and. Four static helpers read form-level globals directly,
 * do not touch $currentHour and need no instance.
 */
package valvadex.ai_szymon_dyja.paraMeteoICM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Set this before any thunk runs. While it holds a java.lang.Package object, every comparison
     * treats it as unbound and signals an "Unbound Variable" runtime error instead of comparing.
     */
    Object $currentHour;
    /**
     * Selectors 3 to 10 are the keys that apply0 and match0 switch on, and field order does not
     * follow them: lambda$Fn33 carries 9 (hourRangeAnd), while Fn34 and Fn35 carry 7 and 8. The
     * trailing 0 declares a procedure with no arguments.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 10, null, 0);

    /**
     * Compares the form global named by Lit56 with "06" using string=?. The test is textual, so a
     * stored "6" does not match. An undefined global is read as the runtime null value first.
     */
    static Object runIs06() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "06"), Screen1.Lit92, "text=");
    }

    /**
     * Returns the Lit70 form global as is, or the runtime null value when it is not defined.
     * coampsTicked2 does the identical lookup.
     */
    static Object coampsTicked1() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object runIs18() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "18"), Screen1.Lit93, "text=");
    }

    static Object coampsTicked2() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Tests >= between $currentHour and Lit79. callYailPrimitive coerces both arguments by the
     * Lit80 type list and names ">=" in any coercion error. The Package check runs first, so an
     * unset hour raises before any comparison.
     */
    Object hourGeLow1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit79), Screen1.Lit80, ">=");
    }

    /**
     * Upper-bound counterpart of hourGeLow1, testing <= against Lit81. Like every comparison here,
     * it throws rather than returning false when the hour is unbound.
     */
    Object hourLeHigh1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit81), Screen1.Lit82, "<=");
    }

    Object hourGeLow2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit83), Screen1.Lit84, ">=");
    }

    Object hourLeHigh2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit85), Screen1.Lit86, "<=");
    }

    /**
     * Passes lambda$Fn34 (selector 7, hourGeLow3) and lambda$Fn35 (selector 8, hourLeHigh3) to the
     * runtime's delayed and. That and evaluates them in order and stops at the first false, so
     * hourLeHigh3 never runs when the lower-bound check fails.
     */
    Object hourRangeAnd() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn34, this.lambda$Fn35});
    }

    Object hourGeLow3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit87), Screen1.Lit88, ">=");
    }

    Object hourLeHigh3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit89), Screen1.Lit90, "<=");
    }

    /**
     * Uses yail-equal? rather than numeric =, so the comparison with Lit57 follows the runtime's
     * general equality instead of a strict numeric test.
     */
    Object hourEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit57), Screen1.Lit91, "=");
    }

    /**
     * Runs the method for a selector once match0 has accepted the call. For example, lambda$Fn35
     * carries 8 and lands on hourLeHigh3. Any other selector falls through to ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                return hourGeLow1();
            case 4:
                return hourLeHigh1();
            case 5:
                return hourGeLow2();
            case 6:
                return hourLeHigh2();
            case 7:
                return hourGeLow3();
            case 8:
                return hourLeHigh3();
            case 9:
                return hourRangeAnd();
            case 10:
                return hourEqual();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every selector from 3 to 10 takes no arguments, so each case only records the procedure in
     * the call context and resets pc to 0. Returning 0 marks a successful match in the Kawa
     * calling convention, and other selectors defer to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
