// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has this calling API): a module whose
// procedures are ModuleMethods told apart by selector. These defaults know no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code that matchN returns for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.noSuchCall();
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.noSuchCall();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.noSuchCall();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.noSuchCall();
  }
}
