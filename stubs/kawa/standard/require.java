// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

public class require {
  public static Object find(String className) throws Throwable {
    return Class.forName(className).getField("$instance").get(null);
  }
}
