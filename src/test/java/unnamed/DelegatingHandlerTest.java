/*
 * Tests a handler that passes each dispatched message on to a wrapped BaseHandler, with counts and
 * toString read through to that delegate. An overriding forward decides how often one dispatch
 * reaches the delegate, and a null delegate ends in a NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingHandlerTest {

  @Test
  public void forwardsToItsDelegate() {
    BaseHandler base = new BaseHandler();
    DelegatingHandler handler = new DelegatingHandler(base);
    handler.dispatch(new Message());
    handler.dispatch(new Message());
    assertEquals(2, base.getCount());
    // Two dispatches give 2 on the delegate and on the handler alike.
    assertEquals(2, handler.getCount());
    assertEquals(base.toString(), handler.toString());
  }

  @Test
  public void overriddenForwardChangesDispatch() {
    BaseHandler base = new BaseHandler();
    DelegatingHandler handler = new DelegatingHandler(base) {
      @Override
      public void forward(Message message) {
        // Calling super.forward twice makes a single dispatch count 2, so dispatch goes through
        // forward once per message.
        super.forward(message);
        super.forward(message);
      }
    };
    handler.dispatch(new Message());
    assertEquals(2, handler.getCount());
  }

  @Test(expected = NullPointerException.class)
  public void nullDelegateFailsOnFirstCall() {
    new DelegatingHandler(null).dispatch(new Message());
  }
}
