// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, whose matchN
// checks a call of N arguments and whose applyN runs it. The defaults know no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The rejection code for a selector that takes no call of this many arguments. */
  public static final int NO_MATCH = -1;

  /**
   * Kawa's defaults check the count against the method's declared arity and store the arguments in
   * the context; these reject every call.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc.name);
  }
}
