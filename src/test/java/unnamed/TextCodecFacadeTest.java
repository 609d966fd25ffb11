/*
 * Checks that TextCodecFacade round-trips non-ASCII text through its encoding, and that
 * isValidText accepts that output but rejects text containing characters outside Base64.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextCodecFacadeTest {

  @Test
  public void decodesWhatItEncoded() {
    String text = "Grüße, 世界";
    String encoded = TextCodecFacade.encodeText(text);
    assertEquals(text, TextCodecFacade.decodeText(encoded));
    assertTrue(TextCodecFacade.isValidText(encoded));
  }

  @Test
  public void textThatIsNoBase64IsInvalid() {
    assertFalse(TextCodecFacade.isValidText("not base64!"));
  }
}
