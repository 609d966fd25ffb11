package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A reversible encoding of text as data: Base64 of its UTF-8 bytes, behind a mark that encode
 * puts first and that decode and isValid expect there. It is no cipher.
 */
public class TextCodec {

    public boolean isValid( String encoded, String mark ) {
        if ( !encoded.startsWith( mark ) ) {
            return false;
        }
        try {
            Base64.getDecoder().decode( encoded.substring( mark.length() ) );
            return true;
        } catch ( IllegalArgumentException e ) {
            return false;
        }
    }

    public String decode( String encoded, String mark ) {
        // The mark isn't checked, only skipped by its length. Bad Base64 throws
        // IllegalArgumentException.
        byte[] bytes = Base64.getDecoder().decode( encoded.substring( mark.length() ) );
        return new String( bytes, StandardCharsets.UTF_8 );
    }

    public String encode( String plain, String mark ) {
        // "héllo" is 6 UTF-8 bytes, é taking two, so 8 Base64 characters follow the mark.
        return mark + Base64.getEncoder().encodeToString( plain.getBytes( StandardCharsets.UTF_8 ) );
    }
}
