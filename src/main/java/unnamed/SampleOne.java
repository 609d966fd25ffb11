/*
 * Holds unrelated demonstration methods with no fields. Static methods print a greeting. Instance
 * methods hand back a new Date, compare the wall clock against itself, convert a checked exception
 * into an unchecked one, or count through an empty loop. Nothing is shared between methods and
 * none calls another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class SampleOne {
    /**
     * Prints Hello on its own line to standard output; the args parameter is ignored entirely.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, set to the time of construction in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then reads it again in each condition and prints one of
     * three messages.
     */
    public void checkClockTicks1() {
        long startTime = System.currentTimeMillis();
        // Can be true only when the wall clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Reached when the first later read is not earlier and a second later read still lands
            // in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }else {
            // Reached when the clock has moved on: for example startTime 500, first later read
            // 500, second later read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; nothing
     * after the try can run.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause while the
            // checked exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTicks3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always handles the Exception it just threw, so the outcome never varies.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockTicks6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable object each time; changing one result does not affect later
     * calls.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Loops exactly ten times, i from 0 to 9, with no body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Identical to the other loops; its only effect is the time the ten iterations take.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++){}
    }
}
