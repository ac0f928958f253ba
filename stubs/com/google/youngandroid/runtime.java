// Stands in for the block-language runtime: the procedures and the coercions that the compiled
// screens call. The members for the live-development companion (addComponentWithinRepl,
// addToCurrentFormEnvironment) are plain stand-ins; the built app never takes that branch.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The runtime of the blocks. Its state is the current form, whose components the blocks name by
 * symbol, and the flag that says whether the live-development companion runs the blocks.
 */
public class runtime extends ModuleBody {
  public static runtime $instance = new runtime();

  /** FALSE: the built app runs its blocks itself, never through the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components and handlers the blocks use now. */
  public static Object $Stthis$Mnform$St;

  /** Marks an argument that does not fit a parameter. */
  private static final Object NO_FIT = new Object();

  /** Starts the screen named by its one argument, from the current form. */
  public static Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** Ends the app: the current form and the screens beneath it. */
  public static Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** Ends the current screen, going back to the one beneath it. */
  public static Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** TRUE when both arguments are numbers of equal value, or their printed forms are equal. */
  public static Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal first = decimal(args[0]);
      BigDecimal second = decimal(args[1]);
      boolean equal = (first != null && second != null)
          ? first.compareTo(second) == 0
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Readies the runtime: the blocks are Scheme. Running it again changes nothing. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  /** The form in front becomes the current form. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  /** Readies the runtime for the form being defined, which is the form in front. */
  public static Object initRuntime() {
    return setThisForm();
  }

  /** Sets a property of a component of the current form, named by symbols, to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), prop.toString(), LList.list1(value), LList.list1(type));
  }

  /** Calls a method of a component of the current form with the coerced arguments. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), argList, typeList);
  }

  /** Applies a procedure of the blocks to the coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object displayName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList, displayName));
  }

  /** What a component hands to an event, as the blocks take it: a Java int becomes an IntNum. */
  public static Object sanitizeComponentData(Object data) {
    return (data instanceof Integer) ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The printed form of a value: a symbol's name, a string itself, a number in digits. */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Creates a component in the current form, stores it in the form's field of that name, binds it
   * in the form's environment and sets its design properties with the thunk, unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  /** Binds the name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    try {
      $Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke($Stthis$Mnform$St, name, value);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return Values.empty;
  }

  /** The component bound under the symbol in the current form; the form's own name gives the form. */
  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    }
    return component;
  }

  /** Calls the component's public method of that name whose parameters take the coerced arguments. */
  private static Object invoke(Object component, String name, Object argList, Object typeList) throws Throwable {
    Object[] args = coerceAll(argList, typeList, name);
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] parameters = fit(args, method.getParameterTypes());
      if (parameters == null) {
        continue;
      }
      try {
        Object result = method.invoke(component, parameters);
        return (method.getReturnType() == void.class) ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " that takes " + args.length + " values", "Unknown Property or Method");
  }

  /** Coerces each element of the argument list to the type at the same place in the type list. */
  private static Object[] coerceAll(Object argList, Object typeList, Object what) {
    ArrayList<Object> args = new ArrayList<>();
    for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), what));
    }
    return args.toArray();
  }

  /**
   * A value as the type asks: number (a number, or a string of one), text (a string, or a number
   * printed), boolean, or any value unchanged.
   */
  private static Object coerce(Object value, Object type, Object what) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = decimal(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + what + " is not of type " + type, "Bad Value");
  }

  /** The arguments as the parameter types take them, or null when one does not fit. */
  private static Object[] fit(Object[] args, Class<?>[] types) {
    Object[] parameters = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      parameters[i] = fit(args[i], types[i]);
      if (parameters[i] == NO_FIT) {
        return null;
      }
    }
    return parameters;
  }

  /** intValue keeps the low 32 bits of a number, so ARGB colours beyond 2^31 stay themselves. */
  private static Object fit(Object arg, Class<?> type) {
    if (type == int.class) {
      return (arg instanceof Number) ? (Object) ((Number) arg).intValue() : NO_FIT;
    }
    if (type == float.class) {
      return (arg instanceof Number) ? (Object) ((Number) arg).floatValue() : NO_FIT;
    }
    if (type == boolean.class) {
      return (arg instanceof Boolean) ? arg : NO_FIT;
    }
    if (type == String.class) {
      return (arg instanceof CharSequence) ? arg.toString() : NO_FIT;
    }
    return (arg == null || type.isInstance(arg)) ? arg : NO_FIT;
  }

  /** The value of a number or of a string of one, else null. */
  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
