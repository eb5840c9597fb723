// Stand-in for the application, a separate program: it prints the arguments it was started with.
package org.autoplot;

public final class AutoplotUI {
  private AutoplotUI() {
  }

  public static void main(String args[]) {
    System.out.println("started with arguments " + java.util.Arrays.toString(args));
  }
}
