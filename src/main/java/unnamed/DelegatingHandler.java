/*
 * Wraps another MessageHandler and passes dispatch, getCount and toString straight through to it,
 * so this handler keeps no message state of its own.
 */
package unnamed;

public class DelegatingHandler extends BaseHandler implements MessageHandler {

    public MessageHandler delegate;

    public DelegatingHandler(MessageHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(Message message) {
        // Routes through forward, so a subclass overriding forward changes dispatch as well.
        forward(message);
    }

    @Override
    public int getCount() {
        return delegate.getCount();
    }

    public void forward(Message message) {
        delegate.dispatch(message);
    }

    public MessageHandler getDelegate() {
        return delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

}
