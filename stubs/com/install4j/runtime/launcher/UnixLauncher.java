// Stand-in for the launcher runtime, which is not to be had here: it only starts the main class.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String mode, String id, java.util.Properties properties, String args[]) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
