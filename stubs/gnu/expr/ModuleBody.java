// Stand-in for Kawa's gnu.expr.ModuleBody: only the members PlayVideo$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose methods are chosen by selector. The defaults refuse every selector.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw refused(method);
  }

  /**
   * Default matches here refuse with -1 and fill no context; Kawa's defaults check argument counts
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return -1;
  }

  private static RuntimeException refused(ModuleMethod method) {
    return new UnsupportedOperationException("no method for selector " + method.selector);
  }
}
