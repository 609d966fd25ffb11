package unnamed;

/**
 * Implementations decide what dispatching means; counting is the shared contract.
 */
public interface MessageHandler {

    void dispatch(Message message);

    /**
     * How many messages this handler has dispatched.
     */
    int getCount();
}
