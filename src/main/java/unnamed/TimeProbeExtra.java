/*
 * Groups standalone probes: static greetings that print one line, and instance methods that return
 * the current Date, compare consecutive clock readings, throw a wrapped exception or loop ten
 * times doing nothing. No fields exist, so methods share no state and need no call order. Every
 * fail method ends in a RuntimeException, and every checkClock method prints exactly one of three
 * messages per call.
 */
package unnamed;

import java.util.Date;

public class TimeProbeExtra {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, and the five
     * greeting methods after it behave the same.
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
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call, measured in milliseconds since the
     * epoch.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * The throw lands in its own catch, which wraps it in a RuntimeException; callers see an
     * unchecked exception whose getCause() is the original with message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into initial, then reads it anew for the less-than test and again for
     * the equality test; with initial 2000 and later reads 2000 then 2000, "Time stood still!"
     * prints, while a third read of 2001 gives the moving-forward line.
     */
    public void checkClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            // Taken only when a later reading is below initial, which happens when the system
            // clock is set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same logic as checkClock; each call starts fresh from its own initial reading.
     */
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

    public Date getTimestamp() {
        return new Date();
    }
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
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here, this one included, creates its Date on demand rather than reusing a
     * stored one.
     */
    public Date getToday() {
        return new Date();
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
    public Date getMoment() {
        return new Date();
    }
    public void checkClockLater() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as failWithException; like each fail method here it cannot complete normally, so
     * code after a call to it runs only in a catch or finally.
     */
    public void failBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; output goes to standard output and nothing is returned, so
     * callers cannot observe which branch ran except through the console.
     */
    public void checkClockNow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 through 9 over an empty body, leaving no trace; the ten spin methods after
     * it are identical.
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
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFully() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }
}
