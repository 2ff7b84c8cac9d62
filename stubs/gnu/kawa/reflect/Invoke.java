// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) builds an object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && fits(parameters, args)) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      // isInstance is always false for primitive classes, so int or boolean parameters never
      // match; Kawa would convert.
      if (!parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
