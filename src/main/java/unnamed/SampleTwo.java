/*
 * Collects independent sample methods with no fields or shared state. Static methods print a fixed
 * greeting. Instance methods return a newly built Date, print a verdict from comparing clock
 * readings, rethrow a checked exception as unchecked, or execute a fixed empty loop. Any of them
 * may be called in any order and from any instance without affecting the others.
 */
package unnamed;

import java.util.Date;

public class SampleTwo {
    /**
     * Sends Hello and a newline to System.out; its String array parameter is unused, so any value
     * works, null included.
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

    /**
     * Behaves the same as every other greeting here; only the method name differs.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which way time appeared to move by comparing a saved clock reading with readings
     * taken afresh inside each test.
     */
    public void checkClockTicks1() {
        // startTime is the only saved reading; each later comparison calls currentTimeMillis
        // again.
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between these two reads can make this
        // true.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Printed when the third reading still equals startTime, which happens when all reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }else {
            // Taken when the millisecond has changed by the second test, for example startTime
            // 7000 with reads of 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught straight away and rethrown wrapped in
     * a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date for the current instant on each call; no cached object is returned.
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

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate8() {
        return new Date();
    }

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

    /**
     * Same wrap-and-rethrow pattern; any caller sees a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is independent, so mutating it with setTime leaves other returned Dates
     * unchanged.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Can print a different line on each run, since the outcome depends on clock timing between
     * the three reads.
     */
    public void checkClockTicks10() {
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
     * Counts i from 0 to 9 with nothing in the body; no state outside the loop changes.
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

    /**
     * Final counting loop; the iteration count is fixed at ten and nothing is returned.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }
}
