package gnu.mapping;

/** Stand-in for Kawa's CallContext: where match0 leaves the matched procedure. */
public class CallContext {
    public Procedure proc;
    public int pc;
}
