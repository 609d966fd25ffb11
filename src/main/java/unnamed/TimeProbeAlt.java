/*
 * Offers the same kinds of probes as a sibling class: a console greeting, clock comparisons, fresh
 * Date values, wrapped exceptions and empty loops, each method standing alone. The class keeps no
 * fields, so results never carry over between calls and methods can be called in any order. Static
 * greeting methods need no instance, while every other method needs one though it uses none of its
 * state.
 */
package unnamed;

import java.util.Date;

public class TimeProbeAlt {

    /**
     * Prints "Hello" on its own line regardless of args; the eight greeting methods after it share
     * this body.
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

    /**
     * Stores one reading in initial and compares it against two further readings, so the equality
     * branch can miss even when the second read matched; for example initial 500, second 500 and
     * third 501 prints the moving-forward message.
     */
    public void checkClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Printed only if system time moved backwards between reads, such as after a clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same block, turning it into an unchecked
     * RuntimeException with that exception as cause; no path returns.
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

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date at call time, so each call gives a separate object reflecting the moment of
     * the call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Identical to failWithException; a caller must catch RuntimeException to continue, since no
     * call completes normally.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkClock; if all three reads fall within one timer tick, "Time stood still!" is
     * printed.
     */
    public void checkClockOnce() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i running 0 to 9, with an empty body; it changes nothing and prints
     * nothing, like the six spin methods after it.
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
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
