package unnamed;

/**
 * The plain handler: it counts the messages it is given.
 */
public class BaseHandler implements MessageHandler {

    /**
     * Starts at zero and only grows; each dispatch adds one.
     */
    private int count;

    @Override
    public void dispatch(Message message) {
        count++;
    }

    @Override
    public int getCount() {
        return count;
    }
}
