/*
 * Static greet methods print "Hello" without reading their arguments. Instance methods produce a
 * current Date, raise a RuntimeException that wraps a checked Exception carrying "Failed", print a
 * line chosen by comparing the clock with an earlier reading, or spin through an empty ten-pass
 * loop. Nothing is stored in fields, so calls are independent and need no particular order.
 */
package unnamed;

import java.util.Date;

public class SampleActions {
    /**
     * The argument array may be null or empty; it is never touched.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock compares with the reading taken
     * on entry.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock steps back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * A new Date is built on every call, so returned objects are never shared.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one; the caller always gets a RuntimeException with the original as getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects only the instant of the call.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeDateThree() {
        return new Date();
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    /**
     * No path through this method returns normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body; the method returns nothing and changes nothing.
     */
    public void spinOne() {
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
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The loop count is constant, so the method's only effect is the time spent looping.
     */
    public void spinTwelve() {
        for (int i=0; i<10; i++) {
        }
    }
}
