package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.strings: text equality and appending. */
public class strings {
    public static final Procedure string$Eq$Qu = new Procedure() {
        public Object apply2(Object x, Object y) {
            // Takes any object through toString, where Kawa's string=? takes only strings.
            return x.toString().equals(y.toString());
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
