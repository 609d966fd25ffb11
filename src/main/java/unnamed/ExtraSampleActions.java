/*
 * Static greet methods print "Hello" and ignore their arguments. The instance methods do one of
 * four things: return a fresh Date, always throw a RuntimeException wrapping a checked Exception,
 * compare successive clock readings and print which way time moved, or run an empty ten-step loop.
 * No method reads or writes a field, so the methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ExtraSampleActions {
    /**
     * The args array is never read; each greet method prints "Hello" followed by the platform line
     * separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the instant of the call, so a caller may mutate
     * its copy without affecting any other.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        // The checked Exception is caught right where it is thrown and rewrapped, so the method
        // needs no throws clause and never returns normally; callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the clock at the moment of the call.
     */
    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // The clock is read up to three times: once here and once per comparison. Example: a start
        // of 1000, a first comparison read of 1000 and a second read of 1001 print "moving
        // forward", even though the first test found no time passing.
        long currentTime = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTen() {
        return new Date();
    }

    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Ten empty iterations with no result and no side effect; i lives only inside the loop.
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinNine() {
        // The bounds are constants, so the loop runs exactly ten times on every call, whatever the
        // object's state.
        for (int i=0; i<10; i++) {
        }
    }
}
