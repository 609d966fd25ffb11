package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SharedPrefsHelper keeps the preferences of the first context it saw for the whole run, so
 * each test uses keys of its own and expects nothing of what another test stored.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefsHelperTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void storesAndReadsBackEachType() {
    // Before any put, the getter returns the default that was passed.
    assertEquals(-1, SharedPrefsHelper.getInt2("stored.int", -1, context));
    SharedPrefsHelper.putInt2("stored.int", 7, context);
    // 1L << 40 is 1099511627776, beyond the int range, so a value cut down to int would fail the
    // check.
    SharedPrefsHelper.putLong2("stored.long", 1L << 40, context);
    SharedPrefsHelper.putString2("stored.string", "text", context);
    assertEquals(7, SharedPrefsHelper.getInt2("stored.int", -1, context));
    assertEquals(1L << 40, SharedPrefsHelper.getLong2("stored.long", -1L, context));
    assertEquals("text", SharedPrefsHelper.getString2("stored.string", null, context));
  }

  @Test
  public void removeKeyAndClearAllDropValues() {
    SharedPrefsHelper.putInt2("removed", 1, context);
    SharedPrefsHelper.putInt2("cleared", 2, context);
    SharedPrefsHelper.removeKey("removed", context);
    // A removed key gives the default again, while other keys stay.
    assertEquals(0, SharedPrefsHelper.getInt2("removed", 0, context));
    assertEquals(2, SharedPrefsHelper.getInt2("cleared", 0, context));
    SharedPrefsHelper.clearAll(context);
    // clearAll drops every key, including ones not removed before.
    assertEquals(0, SharedPrefsHelper.getInt2("cleared", 0, context));
  }
}
