/*
 * Routes calls on numbered ModuleMethod objects either to the form instance held in $main or to
 * static lambda methods on VARIABLE. There is one apply/match pair for each argument count used:
 * 0, 1, 2 and 4. Each matchN checks whether the arguments suit the selector and stores them in the
 * CallContext along with proc and pc. The paired applyN casts the arguments and makes the real
 * call. Every selector in an applyN switch also appears in its matchN switch, and any other
 * selector falls through to ModuleBody.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class VARIABLE$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. Cases that reach it throw
   * NullPointerException if it is still null, while the cases that call static VARIABLE.lambdaN
   * methods do not touch it.
   */
  VARIABLE $main;

  /**
   * Runs the one-argument selectors. Void calls return Values.empty, so every case yields an
   * Object to the caller.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Selector 1 and selectors 10 to 12 pass the argument through uncast, so any object is
      // accepted here and match1 does no type check for them either.
      case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
      case 3:
      {
        Symbol symbol;
        // The cast failure becomes a WrongType that names the procedure and argument position 1,
        // instead of surfacing as a bare ClassCastException.
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 uses the same Symbol cast as selector 3 but reports the failure under its own
      // procedure name.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must return
        // an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:
      $main.sendError(arg1);
      return Values.empty;
      case 12:
      $main.processException(arg1);
      return Values.empty;
      // Selector 91 is the only one-argument case whose result is returned rather than replaced
      // with Values.empty.
      case 91:
      return $main.Spreadsheets1$AfterGetAllData(arg1);
      // Selectors not handled here, such as the zero-argument ones, are passed to
      // ModuleBody.apply1.
      default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks a one-argument call before it runs. Returning 0 after filling $ctx accepts the call for
   * this selector, and a negative code rejects it.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
      case 1:
      // Stores the argument, the procedure and pc = 1. Here pc records how many values were placed
      // in $ctx.
      $ctx.value1 = arg1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      // The instanceof test mirrors the Symbol cast in apply1, so a bad argument is rejected here
      // before apply1 would raise WrongType.
      case 3:
      if (arg1 instanceof Symbol)
      {
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      }
      else return -786431;
      // Selector 5 returns the same rejection code as selector 3 for a non-Symbol first argument.
      // In match4 that code goes with the first argument position.
      case 5:
      if (arg1 instanceof Symbol)
      {
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      }
      else return -786431;
      // Selectors 10, 11, 12 and 91 accept any argument, matching their unchecked forwarding in
      // apply1.
      case 10:
      $ctx.value1 = arg1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 11:
      $ctx.value1 = arg1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 12:
      $ctx.value1 = arg1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 91:
      $ctx.value1 = arg1;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      // Unknown selectors are delegated so that ModuleBody decides whether they match.
      default:
      return super.match1(moduleMethod, arg1, $ctx);
    }
  }

  /**
   * Runs the two-argument selectors. Only the first argument is ever cast, and the second is
   * forwarded unchanged.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Selectors 2, 3 and 6 require a Symbol first argument. Each reports a failure under its own
      // procedure name at position 1.
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 3 also appears in apply1. The number of arguments decides whether the
      // one-argument or the two-argument lookupInFormEnvironment is called, with arg2 passed as
      // the extra value.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 forward both arguments without any type check.
      case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      // Selector 14 returns the lookupHandler result directly, unlike the other two-argument
      // cases, which return Values.empty.
      case 14:
      return $main.lookupHandler(arg1, arg2);
      default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Only the first argument of selectors 2, 3 and 6 is type-tested,
   * mirroring the casts in apply2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
      case 2:
      if (arg1 instanceof Symbol)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        // pc = 2 because both value1 and value2 were filled.
        $ctx.pc = 2;
        return 0;
      }
      else return -786431;
      // Selector 3 must pass the same Symbol test here as in match1, since the one-argument and
      // two-argument forms share the selector.
      case 3:
      if (arg1 instanceof Symbol)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      }
      else return -786431;
      case 6:
      if (arg1 instanceof Symbol)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      }
      else return -786431;
      // Selectors 7, 9 and 14 accept any pair of arguments, in line with apply2.
      case 7:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 9:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 14:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      default:
      return super.match2(moduleMethod, arg1, arg2, $ctx);
    }
  }

  /**
   * Runs the four-argument selectors: selector 8 without casts and selector 13 with a cast for
   * every argument.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // The arguments are cast in order: Component, then two Strings, then Object[]. The first one
      // that fails produces a WrongType naming dispatchEvent and that argument's position from 1
      // to 4.
      case 13:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must already be a Java Object[]. Any other collection type fails
        // this cast at position 4.
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatchEvent result is boxed into Boolean.TRUE or Boolean.FALSE so that an Object
        // can be returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 takes anything, and selector 13 repeats the four casts
   * from apply4 as instanceof tests.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
      case 8:
      // All four values are stored and pc is set to 4, the number filled.
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
      case 13:
      // The tests are nested, so the first argument that fails decides the code, and each later
      // position returns a code one higher. For example, with a Component, a String, an Integer
      // and an Object[], the third test fails and -786429 is returned.
      if (arg1 instanceof Component)
      {
        $ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          $ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            $ctx.value3 = arg3;
            // A null fourth argument fails instanceof and is rejected here, even though the cast
            // in apply4 would let null through.
            if (arg4 instanceof Object[])
            {
              $ctx.value4 = arg4;
              $ctx.proc = moduleMethod;
              $ctx.pc = 4;
              return 0;
            }
            else return -786428;
          }
          else return -786429;
        }
        else return -786430;
      }
      else return -786431;
      default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Runs the zero-argument selectors 15 to 93, except 91, which takes one argument and is handled
   * in apply1.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // These VARIABLE.lambdaN calls are static, so they run even when $main has not been set.
      case 15:
      return VARIABLE.lambda2();
      case 16:
      // Selector 16 calls $define on the form. Its void result becomes Values.empty.
      $main.$define();
      return Values.empty;
      case 17:
      return VARIABLE.lambda3();
      // Selectors 18 and 19 return the result of the form's own VARIABLE$Initialize and
      // VARIABLE$BackPressed methods.
      case 18:
      return $main.VARIABLE$Initialize();
      case 19:
      return $main.VARIABLE$BackPressed();
      case 20:
      return VARIABLE.lambda4();
      case 21:
      return VARIABLE.lambda5();
      case 22:
      return VARIABLE.lambda6();
      case 23:
      return VARIABLE.lambda7();
      case 24:
      return VARIABLE.lambda8();
      case 25:
      return VARIABLE.lambda9();
      case 26:
      return VARIABLE.lambda10();
      case 27:
      return VARIABLE.lambda11();
      case 28:
      return VARIABLE.lambda12();
      case 29:
      return VARIABLE.lambda13();
      case 30:
      return VARIABLE.lambda14();
      case 31:
      return VARIABLE.lambda15();
      case 32:
      return VARIABLE.lambda16();
      case 33:
      return VARIABLE.lambda17();
      case 34:
      return VARIABLE.lambda18();
      case 35:
      return VARIABLE.lambda19();
      case 36:
      return VARIABLE.lambda20();
      case 37:
      return VARIABLE.lambda21();
      case 38:
      return VARIABLE.lambda22();
      case 39:
      return VARIABLE.lambda23();
      case 40:
      return VARIABLE.lambda24();
      case 41:
      return VARIABLE.lambda25();
      case 42:
      return VARIABLE.lambda26();
      case 43:
      return VARIABLE.lambda27();
      case 44:
      return VARIABLE.lambda28();
      case 45:
      return VARIABLE.lambda29();
      case 46:
      return VARIABLE.lambda30();
      case 47:
      return VARIABLE.lambda31();
      case 48:
      return VARIABLE.lambda32();
      case 49:
      return VARIABLE.lambda33();
      case 50:
      return VARIABLE.lambda34();
      case 51:
      return VARIABLE.lambda35();
      case 52:
      return VARIABLE.lambda36();
      case 53:
      return VARIABLE.lambda37();
      case 54:
      return VARIABLE.lambda38();
      case 55:
      return VARIABLE.lambda39();
      case 56:
      return VARIABLE.lambda40();
      case 57:
      return VARIABLE.lambda41();
      case 58:
      return VARIABLE.lambda42();
      case 59:
      return VARIABLE.lambda43();
      case 60:
      return VARIABLE.lambda44();
      case 61:
      return VARIABLE.lambda45();
      case 62:
      return VARIABLE.lambda46();
      case 63:
      return VARIABLE.lambda47();
      case 64:
      return VARIABLE.lambda48();
      case 65:
      return VARIABLE.lambda49();
      case 66:
      return VARIABLE.lambda50();
      case 67:
      return VARIABLE.lambda51();
      case 68:
      return VARIABLE.lambda52();
      case 69:
      return VARIABLE.lambda53();
      case 70:
      return VARIABLE.lambda54();
      case 71:
      return VARIABLE.lambda55();
      case 72:
      return VARIABLE.lambda56();
      case 73:
      return VARIABLE.lambda57();
      case 74:
      return VARIABLE.lambda58();
      case 75:
      return VARIABLE.lambda59();
      case 76:
      return VARIABLE.lambda60();
      case 77:
      return VARIABLE.lambda61();
      case 78:
      return VARIABLE.lambda62();
      case 79:
      return VARIABLE.lambda63();
      case 80:
      return VARIABLE.lambda64();
      case 81:
      return VARIABLE.lambda65();
      case 82:
      return VARIABLE.lambda66();
      case 83:
      return VARIABLE.lambda67();
      case 84:
      return VARIABLE.lambda68();
      case 85:
      return VARIABLE.lambda69();
      case 86:
      return VARIABLE.lambda70();
      case 87:
      return VARIABLE.lambda71();
      // Selector 88 is the only selector between 20 and 93 that goes through $main; the rest call
      // static lambdas.
      case 88:
      return $main.AdMob_Banner1$AdLoaded();
      case 89:
      return VARIABLE.lambda72();
      case 90:
      return VARIABLE.lambda73();
      // The numbering jumps from 90 to 92 because selector 91 is the one-argument
      // Spreadsheets1$AfterGetAllData case.
      case 92:
      return VARIABLE.lambda74();
      case 93:
      return VARIABLE.lambda75();
      // Any selector outside this list goes to ModuleBody.apply0.
      default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a zero-argument call. There is nothing to type-test, so every listed selector is
   * accepted at once with pc = 0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext $ctx)
  {
    switch (moduleMethod.selector)
    {
      // Each case here must list the same selectors as apply0. Otherwise a call is either rejected
      // before it runs or accepted and then handed to ModuleBody.apply0.
      case 15:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 16:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 17:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 18:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 19:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 20:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 21:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 22:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 23:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 24:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 25:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 26:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 27:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 28:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 29:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 30:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 31:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 32:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 33:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 34:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 35:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 36:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 37:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 38:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 39:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 40:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 41:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 42:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 43:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 44:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 45:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 46:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 47:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 48:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 49:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 50:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 51:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 52:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 53:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 54:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 55:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 56:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 57:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 58:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 59:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 60:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 61:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 62:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 63:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 64:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 65:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 66:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 67:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 68:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 69:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 70:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 71:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 72:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 73:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 74:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 75:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 76:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 77:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 78:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 79:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 80:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 81:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 82:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 83:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 84:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 85:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 86:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 87:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 88:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 89:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 90:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      // Selectors 92 and 93 follow the gap left by the one-argument selector 91, as in apply0.
      case 92:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      case 93:
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
      // Selectors with no zero-argument form, such as those in the one-argument and two-argument
      // switches, are left to ModuleBody.match0.
      default:
      return super.match0(moduleMethod, $ctx);
    }
  }
}
