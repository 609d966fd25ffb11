/*
 * Gathers standalone sample methods that keep no state. Ten static greetings print a fixed line.
 * Instance methods build a new Date, compare successive clock readings and print which way time
 * seemed to move, throw a wrapped failure, or spin briefly. Each method depends only on the system
 * clock or standard output, never on another member.
 */
package unnamed;

import java.util.Date;

public class SampleThree {
    /**
     * Outputs Hello followed by the platform line separator; args may be null since it is never
     * touched.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, so it can be called as SampleThree.sayHello10 without an
     * instance.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in the same block, then throws a RuntimeException
     * holding it as cause, so callers need not declare or catch a checked type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so getCause returns the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, decided by comparing startTime with two further clock
     * reads taken one after the other.
     */
    public void checkClockTicks1() {
        long startTime = System.currentTimeMillis();
        // Backward movement is seen here only if the wall clock is reset between the first and
        // second read.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // This needs the third read to match startTime exactly; on a fast machine all three
            // reads often share one millisecond.
            System.out.println("Time stood still!");
        }else {
            // The fallback when neither test held, for example startTime 2000, second read 2000,
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs its own Date at the current time, so no instance is shared between
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockTicks7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always completes by throwing; the try never finishes normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockTicks8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; a comparison that fails triggers the next read rather
     * than reusing an earlier value.
     */
    public void checkClockTicks9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date capturing the moment of the call.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no field or return value records the count.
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

    /**
     * Same fixed ten-step loop as the others, with no input that could change how long it runs.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }
}
