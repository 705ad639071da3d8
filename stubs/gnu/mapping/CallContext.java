// Stands in for Kawa's gnu.mapping.CallContext: a call's state.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
