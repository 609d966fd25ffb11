/*
 * Exposes static validate, decode and encode calls that forward to one shared TextCodec, passing
 * the same constant second argument every time.
 */
package unnamed;

public final class TextCodecFacade {
    private static final TextCodec CODEC = new TextCodec();

    public static boolean isValidText( String encoded ) {
        return CODEC.isValid( encoded, "" );
    }

    public static String decodeText( String encoded ) {
        return CODEC.decode( encoded, "" );
    }

    public static String encodeText( String plain ) {
        return CODEC.encode( plain, "" );
    }
}
