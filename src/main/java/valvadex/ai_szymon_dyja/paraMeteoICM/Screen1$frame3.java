/*
 * Repeats the hour checks of Screen1$frame2 with its own $currentHour field and selectors 11 to
 * 18, while comparing against the same Screen1 bounds. Calls enter through the ModuleMethod
 * fields: match0 accepts the selector for a call with no arguments, apply0 routes it to an
 * instance method, and that method compares $currentHour against a Screen1 literal. hourRangeAnd
 * is the only method that calls other thunks, joining the third lower and upper checks with a
 * short-circuit and. The four static helpers read form globals and never touch instance state.
 */
package valvadex.ai_szymon_dyja.paraMeteoICM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    /**
     * This field is separate from the one in Screen1$frame2, so a value stored there is not seen
     * here. Set it before invoking any thunk, because a java.lang.Package value is treated as
     * unbound and raises an "Unbound Variable" runtime error.
     */
    Object $currentHour;
    /**
     * Each thunk's selector picks a branch in apply0. lambda$Fn47 carries 17 (hourRangeAnd) even
     * though it is declared after Fn48 and Fn49 (15 and 16). The final 0 declares a procedure with
     * no arguments.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 18, null, 0);

    /**
     * Compares the Lit56 global against "06" as text with string=?, so a value written as "6"
     * compares false. An undefined global becomes the runtime null value before the comparison.
     */
    static Object runIs06() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "06"), Screen1.Lit108, "text=");
    }

    /**
     * Returns the Lit70 global unchanged, falling back to the runtime null value when it is not
     * defined. coampsTicked2 performs the identical lookup.
     */
    static Object coampsTicked1() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Same text comparison as runIs06, this time against "18".
     */
    static Object runIs18() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "18"), Screen1.Lit109, "text=");
    }

    static Object coampsTicked2() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The bounds Lit79 to Lit89 are shared with Screen1$frame2. Only the argument-type lists
     * (Lit101 to Lit109) belong to this class.
     */
    Object hourGeLow1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit79), Screen1.Lit101, ">=");
    }

    /**
     * Tests <= against Lit81. callYailPrimitive coerces the arguments by their type list and names
     * "<=" if coercion fails, so a hour that cannot be coerced raises an error rather than
     * returning false.
     */
    Object hourLeHigh1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit81), Screen1.Lit102, "<=");
    }

    /**
     * Lower bound of the second pair (Lit83). As in every comparison here, the unbound check runs
     * before the numeric test.
     */
    Object hourGeLow2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit83), Screen1.Lit103, ">=");
    }

    Object hourLeHigh2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit85), Screen1.Lit104, "<=");
    }

    /**
     * Hands lambda$Fn48 (selector 15, hourGeLow3) and lambda$Fn49 (selector 16, hourLeHigh3) to
     * the delayed and. That and calls them in order and stops at the first false, so when the hour
     * is below Lit87 the upper check never runs. The result is true only when both bounds hold.
     */
    Object hourRangeAnd() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn48, this.lambda$Fn49});
    }

    Object hourGeLow3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit87), Screen1.Lit105, ">=");
    }

    Object hourLeHigh3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit89), Screen1.Lit106, "<=");
    }

    /**
     * Uses yail-equal? instead of numeric =, comparing $currentHour with Lit57 under the runtime's
     * general equality.
     */
    Object hourEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$currentHour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"), "Unbound Variable") : this.$currentHour, Screen1.Lit57), Screen1.Lit107, "=");
    }

    /**
     * Dispatches a call with no arguments by selector. For example, 17 reaches hourRangeAnd, which
     * then re-enters through the thunks carrying 15 and 16. Selectors outside 11 to 18 fall back
     * to ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 11:
                return hourGeLow1();
            case 12:
                return hourLeHigh1();
            case 13:
                return hourGeLow2();
            case 14:
                return hourLeHigh2();
            case 15:
                return hourGeLow3();
            case 16:
                return hourLeHigh3();
            case 17:
                return hourRangeAnd();
            case 18:
                return hourEqual();
            default:
                return super.apply0(method);
        }
    }

    /**
     * All eight selectors take no arguments, so each case just stores the procedure, resets pc in
     * the call context and returns 0, the Kawa code for a successful match. Other selectors defer
     * to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
