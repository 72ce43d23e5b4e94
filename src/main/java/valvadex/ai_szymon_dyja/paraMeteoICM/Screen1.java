/*
 * Works out which model run to show and writes it to Label1 as text. $define gives the two globals
 * their first values and builds the check box, label and clock. Initialize and CheckBox1$Changed
 * then take the same steps. Each reads the current hour into a fresh frame and stores in g$hour
 * the run that the frame's range checks pick. It moves an 06 or 18 run to a COAMPS run when the
 * frame's checks allow, then shows g$hour. dispatchEvent routes the form's two events to these
 * handlers.
 */
package valvadex.ai_szymon_dyja.paraMeteoICM;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's screen. Initialize and CheckBox1.Changed pick the Meteo ICM run to show from the
 * current hour, through the checks of a new Screen1$frame2 or Screen1$frame3.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit56 = new SimpleSymbol("g$hour");
    static final Object Lit57 = 0;
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$coamps");
    static final SimpleSymbol Lit78 = new SimpleSymbol("currentHour");
    static final Object Lit79 = 1;
    /**
     * These are type lists of the kind callYailPrimitive reads, one type name per argument, so
     * (number, number) coerces both arguments to numbers.
     */
    static final LList Lit80 = LList.list2(Lit0, Lit0);
    static final Object Lit81 = 5;
    static final LList Lit82 = LList.list2(Lit0, Lit0);
    static final Object Lit83 = 6;
    static final LList Lit84 = LList.list2(Lit0, Lit0);
    static final Object Lit85 = 11;
    static final LList Lit86 = LList.list2(Lit0, Lit0);
    static final Object Lit87 = 18;
    static final LList Lit88 = LList.list2(Lit0, Lit0);
    static final Object Lit89 = 23;
    static final LList Lit90 = LList.list2(Lit0, Lit0);
    static final LList Lit91 = LList.list2(Lit1, Lit1);
    static final LList Lit92 = LList.list2(Lit2, Lit2);
    static final LList Lit93 = LList.list2(Lit2, Lit2);
    static final LList Lit101 = LList.list2(Lit0, Lit0);
    static final LList Lit102 = LList.list2(Lit0, Lit0);
    static final LList Lit103 = LList.list2(Lit0, Lit0);
    static final LList Lit104 = LList.list2(Lit0, Lit0);
    static final LList Lit105 = LList.list2(Lit0, Lit0);
    static final LList Lit106 = LList.list2(Lit0, Lit0);
    static final LList Lit107 = LList.list2(Lit1, Lit1);
    static final LList Lit108 = LList.list2(Lit2, Lit2);
    static final LList Lit109 = LList.list2(Lit2, Lit2);
    public CheckBox CheckBox1;
    public Label Label1;
    public Clock Clock1;

    public void $define() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit57);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.FALSE);
        this.CheckBox1 = new CheckBox(this);
        this.CheckBox1.Text("COAMPS");
        this.Label1 = new Label(this);
        this.Clock1 = new Clock(this);
    }

    /** 1 to 5 h shows the previous 18 run, 6 to 11 h the 00, 18 to 23 h and 0 h the 12, else the 06. */
    public Object Screen1$Initialize() throws Throwable {
        // Each call gets a new frame holding only this call's hour, so no hour carries over
        // between events.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$currentHour = this.Clock1.Hour(this.Clock1.Now());
        // Each processAndDelayed$V runs its two checks in order and skips the second once the
        // first is false. The first branch that passes wins, and an hour outside all three falls
        // to 06. At 3 h the first pair passes, giving 18. At 14 h none passes, giving 06. At 0 h
        // only the or-check passes, giving 12. Runs are stored as text, so a leading zero is kept.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn29, frame2.lambda$Fn30}) != Boolean.FALSE ? "18" : runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn31, frame2.lambda$Fn32}) != Boolean.FALSE ? "00" : runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn33, frame2.lambda$Fn36}) != Boolean.FALSE ? "12" : "06");
        // runIs06 reads the g$hour just stored and compares it as text, so this must come after
        // the store above. With COAMPS ticked at 14 h, the 06 becomes 00.
        if (Screen1$frame2.runIs06() != Boolean.FALSE && Screen1$frame2.coampsTicked1() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "00");
        }
        // This can't undo the step above, since 00 is not 18. At 3 h with COAMPS ticked, the 18
        // becomes 12.
        if (Screen1$frame2.runIs18() != Boolean.FALSE && Screen1$frame2.coampsTicked2() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "12");
        }
        this.Label1.Text(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /** COAMPS runs only at 00 and 12, so with it ticked an 06 becomes 00 and an 18 becomes 12. */
    public Object CheckBox1$Changed() throws Throwable {
        // The tick state is stored before the run is chosen, so the checks below see the new
        // state. Unticking at 14 h turns 00 back into 06.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, this.CheckBox1.Checked() ? Boolean.TRUE : Boolean.FALSE);
        Screen1$frame3 frame3 = new Screen1$frame3();
        frame3.$currentHour = this.Clock1.Hour(this.Clock1.Now());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn43, frame3.lambda$Fn44}) != Boolean.FALSE ? "18" : runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn45, frame3.lambda$Fn46}) != Boolean.FALSE ? "00" : runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn47, frame3.lambda$Fn50}) != Boolean.FALSE ? "12" : "06");
        if (Screen1$frame3.runIs06() != Boolean.FALSE && Screen1$frame3.coampsTicked1() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "00");
        }
        if (Screen1$frame3.runIs18() != Boolean.FALSE && Screen1$frame3.coampsTicked2() != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "12");
        }
        this.Label1.Text(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        return null;
    }

    /**
     * Matches the component by identity and the event by name, and returns false for any other
     * event. Any Throwable, such as a YailRuntimeError from a check, is wrapped in a
     * RuntimeException because this signature declares none.
     */
    public boolean dispatchEvent(Object component, String eventName) {
        try {
            if (component == this && eventName.equals("Initialize")) {
                Screen1$Initialize();
            } else if (component == this.CheckBox1 && eventName.equals("Changed")) {
                CheckBox1$Changed();
            } else {
                return false;
            }
            return true;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
