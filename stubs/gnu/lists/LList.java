package gnu.lists;

import java.util.ArrayList;

/** Stand-in for Kawa's LList: a plain list. */
public class LList extends ArrayList<Object> {
    /**
     * Kawa builds linked Pair cells here, not an ArrayList.
     */
    public static LList list2(Object x1, Object x2) {
        LList list = new LList();
        list.add(x1);
        list.add(x2);
        return list;
    }
}
