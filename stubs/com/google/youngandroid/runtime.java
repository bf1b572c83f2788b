// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL runtime): only what this app calls.
// Reaches components and global variables of the current form, coerces values by their type symbols
// ("number", "text", "boolean", "any") and calls component properties and methods by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // Division of two numbers; whole results of whole numbers stay whole.
  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("wrong number of arguments to yail-divide");
      }
      Number dividend = (Number) args[0];
      Number divisor = (Number) args[1];
      // Division by zero throws here and returns no result, whereas App Inventor's yail-divide
      // reports the error to the form and still returns a value.
      if (divisor.doubleValue() == 0) {
        return signalRuntimeError("Trying to divide " + getDisplayRepresentation(dividend)
            + " by 0. The result might not be valid.", "Divide by zero");
      }
      // Whole quotients of whole numbers stay exact here (6 / 3 gives the integer 2), while App
      // Inventor's yail-divide turns every quotient into an inexact number.
      if (dividend instanceof IntNum && divisor instanceof IntNum
          && dividend.longValue() % divisor.longValue() == 0) {
        return IntNum.make(dividend.longValue() / divisor.longValue());
      }
      return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }
  };

  // Marks a value that its type can't take.
  private static final Object NOT_COERCED = new Object();

  private runtime() {
  }

  // The current form is always the active one (Form.onCreate makes it so before $define runs).
  public static Object setThisForm() {
    return null;
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    String name = nameOf(propName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter was expecting a " + nameOf(type) + " for "
          + name + ", but got " + getDisplayRepresentation(value), "Problem with property");
    }
    return invoke(target, name, new Object[] {coerced});
  }

  public static Object callComponentMethod(
      Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(componentName);
    String name = nameOf(methodName);
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    if (coerced == null) {
      return signalRuntimeError("The method " + name + " cannot accept the arguments: "
          + argumentText(values), "Bad arguments to " + name);
    }
    return invoke(target, name, coerced);
  }

  public static Object callYailPrimitive(
      Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, toArray(types));
    if (coerced == null) {
      return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
          + argumentText(values), "Bad arguments to " + codeBlocksName);
    }
    return apply((Procedure) prim, coerced);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = globalEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Byte || data instanceof Short || data instanceof Integer
        || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    // Any other value passes through unchanged here, whereas App Inventor also turns Java
    // collections, arrays and maps into YAIL lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return value.toString();
  }

  // A number as text: without a fraction when it has none (14.0 -> "14").
  private static String numberText(Number number) {
    Object kawa = sanitizeComponentData(number);
    if (kawa instanceof DFloNum) {
      double d = ((DFloNum) kawa).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    return kawa.toString();
  }

  // Coerces a value by a type symbol; NOT_COERCED when it can't be.
  private static Object coerce(Object value, Object type) {
    switch (nameOf(type)) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
          return parseNumber(value.toString().trim());
        }
        return NOT_COERCED;
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        if (value instanceof Number) {
          return numberText((Number) value);
        }
        if (value instanceof Boolean) {
          return value.toString();
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type symbol passes the value through unchecked here, whereas App Inventor also
      // checks and converts types such as list and component.
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  // Each value coerced by the type at its place ("any" past the end of the types); null if one fails.
  private static Object[] coerceAll(Object[] values, Object[] types) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < types.length ? coerce(values[i], types[i]) : values[i];
      if (coerced[i] == NOT_COERCED) {
        return null;
      }
    }
    return coerced;
  }

  // ", [a], [b]" for the error messages.
  private static String argumentText(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(", [").append(getDisplayRepresentation(value)).append(']');
    }
    return text.toString();
  }

  private static Object apply(Procedure procedure, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return procedure.apply0();
      case 1:
        return procedure.apply1(args[0]);
      case 2:
        return procedure.apply2(args[0], args[1]);
      case 3:
        return procedure.apply3(args[0], args[1], args[2]);
      case 4:
        return procedure.apply4(args[0], args[1], args[2], args[3]);
      default:
        return procedure.applyN(args);
    }
  }

  // Calls target's public method of that name and arity, converting the arguments to its parameters.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], parameterTypes[i]);
        if (converted[i] == NOT_COERCED) {
          return signalRuntimeError("The method " + name + " cannot accept the arguments: "
              + argumentText(args), "Bad arguments to " + name);
        }
      }
      try {
        return sanitizeComponentData(method.invoke(target, converted));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Unknown method");
  }

  // A coerced value as a Java parameter of the given type; NOT_COERCED when it doesn't fit.
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      if (!(value instanceof Number)) {
        return NOT_COERCED;
      }
      // Whole numbers keep their low 32 bits (colours are unsigned ARGB); others are rounded.
      return value instanceof DFloNum
          ? (int) Math.round(((Number) value).doubleValue()) : ((Number) value).intValue();
    }
    if (type == long.class || type == Long.class) {
      if (!(value instanceof Number)) {
        return NOT_COERCED;
      }
      return value instanceof DFloNum
          ? Math.round(((Number) value).doubleValue()) : ((Number) value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCED;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCED;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    if (type == String.class) {
      return coerce(value, "text");
    }
    return type.isInstance(value) || value == null ? value : NOT_COERCED;
  }

  // A component given by name (a Symbol bound in the form's environment) or the component itself.
  private static Object lookupComponent(Object component) {
    if (component instanceof Symbol) {
      return formEnvironment().get((Symbol) component);
    }
    return component;
  }

  private static Environment formEnvironment() {
    return (Environment) formField("form$Mnenvironment");
  }

  private static Environment globalEnvironment() {
    return (Environment) formField("global$Mnvar$Mnenvironment");
  }

  // A public field of the current form, read by name as Kawa's dynamic field access does.
  private static Object formField(String fieldName) {
    Form form = Form.getActiveForm();
    try {
      return form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no field " + fieldName, e);
    }
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      items.add(pair.getCar());
      list = pair.getCdr();
    }
    return items.toArray();
  }
}
