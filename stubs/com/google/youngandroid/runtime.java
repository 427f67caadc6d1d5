// Stand-in for the app builder's runtime library (not served by any registry): the Scheme-side
// runtime that the screens call. It finds components by name in the current form, coerces values to
// the blocks' types and calls the components' properties and methods by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Carries out the screens' runtime calls against the form held in $Stthis$Mnform$St, so
 * setThisForm must run before any other call. applyN picks a body by the ModuleMethod's selector,
 * with any selector other than 1 to 4 closing the app. Property and method calls go through
 * invoke. invoke resolves a component symbol in the form and coerces each argument by its type
 * symbol. It then converts the arguments to the parameter types of the first public method whose
 * name and argument count match.
 */
public class runtime implements Runnable, ModuleMethod.Frame {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The app runs packaged, never in the builder's live companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 0x2002);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 0x1001);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** The module body: the stand-in has nothing to set up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return LList.makeList(args, 0);
      case 3:
        // Opens the screen as an activity whose class has the name in args[0] and sits in the
        // form's own package, where App Inventor's runtime goes through Form.switchForm instead.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 4:
        form.finish();
        return null;
      default:
        form.finishAffinity();
        return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globalVars();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
  }

  private static Environment globalVars() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** Creates a component at once (live companion only). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), type instanceof LList ? type : LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, Object name, Object args, Object types) {
    Object target = coerce(component, "component");
    Object[] values = coerceArgs(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = convert(values[i], params[i]);
        }
        try {
          Object result = method.invoke(target, values);
          // The blocks test truth by identity with Boolean.FALSE; reflection may box anew.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in " + component, "Runtime Error");
  }

  // Each argument is coerced to the type at its place in types (a list of type symbols).
  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((List<?>) args).toArray();
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar().toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      case "list":
        return value instanceof List && !(value instanceof LList) ? LList.makeList((List<?>) value) : value;
      default:
        return value;
    }
  }

  // From the blocks' values to the Java parameter's type.
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    } else if (type == long.class || type == Long.class) {
      return number(value).longValue();
    } else if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  /** A number, or a text that spells one. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = String.valueOf(value).trim();
    if (text.matches("[-+]?\\d+")) {
      return Long.valueOf(text);
    } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return Double.valueOf(text);
    }
    throw new YailRuntimeError("Not a number: " + text, "Bad arguments");
  }

  /** yail-equal?: numbers (or numeric texts) by value, texts as text. */
  static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    try {
      return number(a).doubleValue() == number(b).doubleValue();
    } catch (YailRuntimeError notNumbers) {
      if (a instanceof CharSequence || b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return a.equals(b);
    }
  }

  /** What a component hands to a handler, as the blocks see it. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Throws any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
