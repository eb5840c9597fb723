/*
 * Captures standard output while AutoplotUI.main in this package runs, then checks that the
 * application's start line lists both arguments in order and that two install4j system properties
 * were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void startsTheApplicationWithTheArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // The finally restores the saved console, so later tests still print.
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"one.txt", "--two"});
    } finally {
      System.setOut(console);
    }
    // trim drops the line separator that println adds.
    assertEquals("started with arguments [one.txt, --two]", out.toString().trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
