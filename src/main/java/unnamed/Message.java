package unnamed;

/**
 * What a MessageHandler is given to dispatch.
 */
public class Message {}
