// Stand-in for App Inventor's Form: the screen every form extends, with the runtime's generic
// procedures that the generator puts into each form (the frames call them by selector 1 to 14 and 16).
// It holds the form environment and the lists that a screen registers, builds the components in
// $define() and hands each component event to the screen's handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements Component
{
  private static final String LOG_TAG = "Form";

  /** The form whose components the runtime's property setter finds by name. */
  public static Form activeForm;

  LinearLayout layout;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    fireEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!fireEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /** Registers a component of class componentType, built in $define() and set up by its init thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
  }

  public void processException(Object exception)
  {
    Throwable throwable = (Throwable) exception;
    Log.e(LOG_TAG, "Exception in " + getClass().getSimpleName(), throwable);
    sendError(throwable.getMessage());
  }

  /** Runs the handler componentName$eventName with args; false when there is none or it fails. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    try
    {
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] component : components)
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this));
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  /** Hands an event of component to the handler registered for it; false when none handled it. */
  boolean fireEvent(Component component, String eventName, Object... args)
  {
    for (Object[] event : events)
      if (event[1].toString().equals(eventName) && formEnvironment.get(event[0]) == component)
        return dispatchEvent(component, event[0].toString(), eventName, args);
    return false;
  }
}
