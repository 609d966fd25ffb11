/*
 * Checks the Android view helpers under Robolectric: hideView sets GONE, showView sets VISIBLE,
 * and detachView removes a view from its parent. Passing null to any of them, or detaching a view
 * that has no parent, must not throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityHelperTest {

  @Test
  public void hidesShowsAndDetachesViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View view = new View(RuntimeEnvironment.getApplication());
    parent.addView(view);

    ViewVisibilityHelper.hideView(view);
    assertEquals(View.GONE, view.getVisibility());
    ViewVisibilityHelper.showView(view);
    assertEquals(View.VISIBLE, view.getVisibility());
    ViewVisibilityHelper.detachView(view);
    assertNull(view.getParent());
    // Detaching removes the child from the parent's child list as well as clearing the view's
    // parent.
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void nullAndParentlessViewsAreLeftAlone() {
    ViewVisibilityHelper.hideView(null);
    ViewVisibilityHelper.showView(null);
    ViewVisibilityHelper.detachView(null);
    View view = new View(RuntimeEnvironment.getApplication());
    ViewVisibilityHelper.detachView(view);
    assertNull(view.getParent());
  }
}
