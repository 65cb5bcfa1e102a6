/*
 * Routes calls to the TRANSFORMER form's procedures through Kawa's two-step protocol, where each
 * procedure is identified by its selector number. First a matchN method checks a call with N
 * arguments. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; when an argument has the wrong type it returns a negative code
 * instead. The matching applyN then runs the body, either a static lambdaN method on TRANSFORMER
 * or an instance method reached through $main. Any selector not handled for a given argument count
 * goes to the ModuleBody superclass version, and selector 3 is served by both the one- and
 * two-argument pairs.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class TRANSFORMER$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors are invoked on; for those selectors it must
   * be set before apply runs, or the call throws NullPointerException, while the static lambdaN
   * selectors do not touch it.
   */
  TRANSFORMER $main;

  /**
   * Accepts zero-argument calls for selectors 15 to 64 and 66 to 67 without any type checks, since
   * there are no arguments to check; pc is set to 0, the argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside this list, including 65 and the low one- to four-argument selectors, are
    // handed to ModuleBody, which decides whether the zero-argument call matches.
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 67 has no statements of its own and leaves the switch, so it is accepted by the
    // shared tail below exactly like the listed cases.
    case 67:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument call that match0 accepted, reading only the selector; each selector maps
   * to one body, so adding a selector means adding a case here and in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return TRANSFORMER.lambda2();
    // Selector 16 runs the form's $define step for its side effects and returns Values.empty, the
    // no-result value, rather than a value of its own.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return TRANSFORMER.lambda3();
    // Selectors 18, 19 and 62 are the only zero-argument cases that need the form instance; all
    // others call static lambdas.
    case 18:
      return this.$main.TRANSFORMER$BackPressed();
    case 19:
      return this.$main.TRANSFORMER$Initialize();
    case 20:
      return TRANSFORMER.lambda4();
    case 21:
      return TRANSFORMER.lambda5();
    case 22:
      return TRANSFORMER.lambda6();
    case 23:
      return TRANSFORMER.lambda7();
    case 24:
      return TRANSFORMER.lambda8();
    case 25:
      return TRANSFORMER.lambda9();
    case 26:
      return TRANSFORMER.lambda10();
    case 27:
      return TRANSFORMER.lambda11();
    case 28:
      return TRANSFORMER.lambda12();
    case 29:
      return TRANSFORMER.lambda13();
    case 30:
      return TRANSFORMER.lambda14();
    case 31:
      return TRANSFORMER.lambda15();
    case 32:
      return TRANSFORMER.lambda16();
    case 33:
      return TRANSFORMER.lambda17();
    case 34:
      return TRANSFORMER.lambda18();
    case 35:
      return TRANSFORMER.lambda19();
    case 36:
      return TRANSFORMER.lambda20();
    case 37:
      return TRANSFORMER.lambda21();
    case 38:
      return TRANSFORMER.lambda22();
    case 39:
      return TRANSFORMER.lambda23();
    case 40:
      return TRANSFORMER.lambda24();
    case 41:
      return TRANSFORMER.lambda25();
    case 42:
      return TRANSFORMER.lambda26();
    case 43:
      return TRANSFORMER.lambda27();
    case 44:
      return TRANSFORMER.lambda28();
    case 45:
      return TRANSFORMER.lambda29();
    case 46:
      return TRANSFORMER.lambda30();
    case 47:
      return TRANSFORMER.lambda31();
    case 48:
      return TRANSFORMER.lambda32();
    case 49:
      return TRANSFORMER.lambda33();
    case 50:
      return TRANSFORMER.lambda34();
    case 51:
      return TRANSFORMER.lambda35();
    case 52:
      return TRANSFORMER.lambda36();
    case 53:
      return TRANSFORMER.lambda37();
    case 54:
      return TRANSFORMER.lambda38();
    case 55:
      return TRANSFORMER.lambda39();
    case 56:
      return TRANSFORMER.lambda40();
    case 57:
      return TRANSFORMER.lambda41();
    case 58:
      return TRANSFORMER.lambda42();
    case 59:
      return TRANSFORMER.lambda43();
    case 60:
      return TRANSFORMER.lambda44();
    case 61:
      return TRANSFORMER.lambda45();
    case 62:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 63:
      return TRANSFORMER.lambda46();
    case 64:
      return TRANSFORMER.lambda47();
    case 66:
      return TRANSFORMER.lambda48();
    // Selector 67 drops out of the switch and reaches the lambda49 call below, which only it uses.
    case 67:
    }
    return TRANSFORMER.lambda49();
  }

  /**
   * Accepts a one-argument call. pc is set to 1, the argument count, and the argument is kept in
   * value1. Selectors 3 and 5 check the argument's type first, so apply1 is not reached with a
   * wrong type through this path.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected with this negative code, so the caller sees a non-match
      // instead of a cast failure later.
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 65 has no body in the switch and is accepted by the unchecked tail below.
    case 65:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument call; void form methods return Values.empty, and the boolean query is
   * boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // apply1 may be reached without match1, so the cast is still guarded, and a ClassCastException
    // becomes a WrongType that names the procedure and argument position 1.
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 65 leaves the switch and is the only one-argument selector that reaches the
    // AfterGetAllData handler below.
    case 65:
    }
    return this.$main.Spreadsheets1$AfterGetAllData(arg);
  }

  /**
   * Accepts two-argument calls; pc becomes 2 and the arguments go into value1 and value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 2, 3 and 6 need a Symbol as the first argument and return a negative code
    // otherwise; the second argument is never checked.
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7 and 9 accept any pair of arguments without checks.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls to the unchecked tail, just like 7 and 9.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument call, guarding the Symbol cast again for selectors 2, 3 and 6 in case
   * match2 was skipped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 with two arguments calls the two-parameter lookupInFormEnvironment overload,
        // while the one-argument call in apply1 uses the single-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 exits the switch and returns lookupHandler's result as is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Accepts four-argument calls; selector 8 takes anything, while selector 13 checks each argument
   * in order and stops at the first one that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 continues into the checks below, which require a Component, two Strings and an
    // Object array.
    case 13:
    }
    // Each failing position returns its own negative code, from -786431 for the first argument
    // through -786428 for the fourth, so the failing argument can be told apart; a Component with
    // a non-String second argument, for example, yields -786430.
    if (arg1 instanceof Component)
    {
      context.value1 = arg1;
      if (arg2 instanceof String)
      {
        context.value2 = arg2;
        if (arg3 instanceof String)
        {
          context.value3 = arg3;
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs a four-argument call: selector 8 passes its arguments through unconverted, and selector
   * 13 casts them to the typed parameters that dispatchEvent needs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // The casts run in argument order, so when several arguments are wrong the WrongType names
    // only the first bad position.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
    // returned as an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
