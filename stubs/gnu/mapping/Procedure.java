package gnu.mapping;

/** Stand-in for Kawa's Procedure: the two call forms the app uses. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) to " + this);
    }
}
