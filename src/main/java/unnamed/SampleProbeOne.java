/*
 * Groups standalone probe methods that share no state: static greeters that print a fixed line,
 * getters that each return the current time as a new Date, methods that throw a wrapped unchecked
 * exception on every call, empty counted loops, and clock checks that compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. None of the methods
 * calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class SampleProbeOne {

    /**
     * Ignores args, so null or empty arrays are fine, and prints Hello followed by the line
     * separator; the six greeters after it have the same body.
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

    /**
     * Returns a fresh Date set to the moment of the call, so repeated calls yield distinct objects
     * whose times may differ; the nine getters below work the same way.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the message Failed
     * through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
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

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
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

    public void rethrowError() {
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

    public void raiseCrash() {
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

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and returns without touching any
     * state.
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

    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading, then each branch test reads the clock again, so the outcomes compare
     * against up to two later readings. For example, with currTime 1000, a less-than read of 1000
     * fails, the equality test reads again, and a reading of 1001 there lands in the final branch.
     */
    public void checkMonotonicClock() {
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
     * The less-than branch is reachable only if the system wall clock is set backwards between
     * reads, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
     */
    public void checkClockSkew() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReversal() {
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
     * Same three-way comparison; output goes to System.out and nothing is returned, so a caller
     * sees the outcome only in the printed line.
     */
    public void checkClockDrift() {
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
