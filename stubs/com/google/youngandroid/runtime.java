// Stand-in for App Inventor's YAIL runtime: only the property setter that the screens' lambdas
// call. It finds the component by name in the active form and calls its property method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

public class runtime
{
  /** Sets property of the component named componentName to value; type is the property's Java type. */
  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Class<?> type)
  {
    Object component = Form.activeForm.lookupInFormEnvironment(componentName);
    try
    {
      // No coercion here: value must already fit type.
      return component.getClass().getMethod(property.toString(), type).invoke(component, value);
    }
    catch (ReflectiveOperationException exception)
    {
      throw new IllegalArgumentException("cannot set " + property + " of " + componentName, exception);
    }
  }
}
