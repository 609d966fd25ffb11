package unnamed;

/**
 * Uses the library as a caller would and prints what it gets.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    SampleOne.sayHello1(args);
    System.out.println("now: " + new SampleOne().currentDate1());
  }
}
