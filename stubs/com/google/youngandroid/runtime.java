// Stand-in for App Inventor's YAIL runtime, a Kawa module: the members a compiled screen calls to
// set and read its components' properties, call their methods and run the primitives of its blocks.
// The live-development companion is not here, so *this-is-the-repl* stays false; the REPL members
// only do their plain work.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // The screen whose components the blocks act on
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure1("string-empty?") {
    @Override
    public Object apply1(Object text) {
      return ((CharSequence) text).length() == 0;
    }
  };

  // Starts the screen of that name in the current screen's package, handing it the start value
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      Form form = (Form) $Stthis$Mnform$St;
      // App Inventor hands the start value to the next screen encoded as JSON; this stub passes
      // String.valueOf instead, so a list or a text arrives in another form.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName).putExtra(Form.START_VALUE, String.valueOf(startValue)));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // In the REPL a component is created in its container at once and gets its designer properties
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) throws Throwable {
    addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookupComponent(container)));
    return properties == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(properties);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // A component is named by the symbol it is bound to in the current screen's environment
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
    }
    return values.toArray();
  }

  // text takes text and numbers, number only numbers, boolean only booleans, any anything
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        // App Inventor also takes text that reads as a number, such as "5", for a number argument;
        // this stub rejects it with a YailRuntimeError.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // App Inventor converts types such as list and component; this stub passes every type other
      // than text, number and boolean through unchanged.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value, "Bad arguments to " + operation);
  }

  // Calls target's public method of that name and argument count, numbers converted to int or float
  // as its parameters want
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
  }
}
