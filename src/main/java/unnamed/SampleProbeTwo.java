/*
 * Holds stateless probe methods that neither share fields nor call one another: nine static
 * greeters, eleven getters returning the current time, four methods that throw on every call,
 * eight empty ten-pass loops, and eight checks that print how successive System.currentTimeMillis
 * readings compare. Each method stands alone, so any can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleProbeTwo {

    /**
     * args is never read, so any array or null works; output is the single line Hello on standard
     * output.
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
     * Ninth greeter with the same body; none of them returns a value or alters state outside the
     * output stream.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the system clock through the Date constructor and returns that new object,
     * so the value reflects call time and nothing is cached between calls.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getSealDate() {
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

    /**
     * Like the ten getters above, it returns the moment of the call, so it never reports a fixed
     * or stored date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it as the cause
     * of a RuntimeException, so the method never returns normally and its signature needs no
     * throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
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
     * Callers that catch RuntimeException find the message Failed on getCause(); the outer
     * exception's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body, so it finishes after ten passes and leaves no
     * trace.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop; nothing about the count depends on arguments or fields.
     */
    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading, then the less-than test takes a second and, only when that fails, the
     * equality test takes a third. With currTime 2000, a read of 1999 prints Time travelling,
     * reads of 2000 then 2000 print Time stood still!, and 2000 then 2003 print the forward line.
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
     * The backwards branch is reachable only when the system wall clock is adjusted back between
     * reads, since currentTimeMillis reports wall-clock time.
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

    /**
     * Last of eight identical checks; the result is only printed, so verifying it means capturing
     * System.out.
     */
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

}
