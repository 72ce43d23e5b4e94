package kawa.standard;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's Scheme: the numeric comparisons the app uses. */
public class Scheme {
    public static final Procedure numGEq = new Procedure() {
        public Object apply2(Object x, Object y) {
            // Compares as doubles, where Kawa compares exact integers exactly.
            return ((Number) x).doubleValue() >= ((Number) y).doubleValue();
        }
    };

    public static final Procedure numLEq = new Procedure() {
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() <= ((Number) y).doubleValue();
        }
    };
}
