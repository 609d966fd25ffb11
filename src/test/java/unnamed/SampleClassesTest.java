/*
 * Runs small sample methods spread over several classes and checks what each prints, returns or
 * throws, capturing standard output where needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class SampleClassesTest {

  /**
   * Swaps System.out for an autoflushing buffer while the action runs and restores it in finally,
   * so a failing action cannot leave output redirected for later tests.
   */
  private static String printed(Runnable action) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void greetingPrintsHello() {
    assertEquals("Hello" + System.lineSeparator(), printed(() -> DiagnosticsOne.printGreeting1(null)));
  }

  @Test
  public void currentDateIsNow() {
    long before = System.currentTimeMillis();
    Date date = new SampleTwo().currentDate1();
    assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
  }

  @Test
  public void failureIsWrappedInRuntimeException() {
    try {
      new MoreSampleActions().throwFailureOne();
      fail();
    } catch (RuntimeException e) {
      // The cause must be exactly Exception, not a subclass, and carry the message Failed.
      assertEquals(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }

  @Test
  public void clockCheckPrintsOneOfItsLines() {
    String line = printed(() -> new TimeProbe().checkClock()).trim();
    // Any of the three lines is accepted, since the test does not fix which one prints.
    assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(line));
  }

  @Test
  public void emptyLoopPrintsNothing() {
    assertEquals("", printed(() -> new SampleTwo().spinLoop1()));
  }
}
