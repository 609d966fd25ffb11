/*
 * Collects independent probe routines with no fields and no calls between them: nine static
 * greeters printing a fixed word, six getters stamping the current time into new Date objects, six
 * methods that throw a wrapped unchecked exception on every call, nine ten-step empty loops, and
 * ten checks that read System.currentTimeMillis repeatedly and report through System.out whether
 * later readings were earlier, equal or later.
 */
package unnamed;

import java.util.Date;

public class SampleProbeThree {

    /**
     * Static and argument-blind: the array is never read, so it may be null; each call writes
     * Hello plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine greeters; all share the same body, so changing the printed text means
     * editing each one.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at call time rather than returning a stored value, so two
     * calls on the same instance can give different results.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Mutating the returned Date leaves later calls unaffected, because every call constructs its
     * own object.
     */
    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method exits only
     * by throwing a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape; catching RuntimeException at the call site and calling getCause()
     * yields the inner checked Exception.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body empty, so the method completes after ten increments
     * with no effect on any field or output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it is bounded by the constant 10, so its cost does not depend
     * on any input.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved reading with fresh ones: the less-than test reads the clock once, and only
     * if that fails does the equality test read it a second time. With currTime 5000, reads of
     * 5000 then 5000 print Time stood still!, while 5000 then 5001 print the forward message.
     */
    public void checkTickOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSkew() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards result requires the wall clock to be set back between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkTickStall() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickBurst() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStability() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickJitter() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the chosen branch is visible only as one printed line, so tests must
     * capture System.out to check it.
     */
    public void checkTickReversal() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRhythm() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are whole milliseconds, so two reads within the same millisecond compare equal and
     * print Time stood still!; the ten check methods differ only in name.
     */
    public void checkTickCadence() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
