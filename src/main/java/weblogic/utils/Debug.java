/*
 * Throws AssertionError on a false condition, whether or not JVM assertions are enabled.
 */
package weblogic.utils;

public class Debug {
  public static void assertion(boolean b) { if (!b) throw new AssertionError(); }
}
