/*
 * Provides small independent probes of the wall clock, console output and exception wrapping, with
 * many methods sharing one of five bodies. Static methods print a fixed greeting, while instance
 * methods read the current time, compare successive clock readings, throw a wrapped exception or
 * run an empty counting loop. The class has no fields, so no call depends on another and they may
 * run in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the platform line
     * separator to standard output; greetWorld through greetFully share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFully(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then a fresh reading for each comparison, so up to three
     * reads happen; with start 1000, a second read of 1000 fails the less-than test and a third
     * read of 1001 fails the equality test, printing the moving-forward message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between readings, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give distinct
     * objects that may still be equal.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClock; the branch printed depends on timer resolution,
     * and readings within one tick report that time stood still.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getDate; each Date is built at call time, not when this object was created.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same wrapping as failWithException, so each fail method throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEarlier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output;
     * spinTenTimes, spinLoop and spinIdle are identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
