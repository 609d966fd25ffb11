/*
 * Static methods hide, show or detach a view and time each operation with the wall clock. The
 * elapsed milliseconds are printed only when they exceed a fixed threshold. A null view is
 * ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Helper class for showing, hiding and detaching views.
 */
public class ViewVisibilityHelper {

  public static void hideView(View view) {
    long start = System.currentTimeMillis();

    // Skips setVisibility when the view is already GONE, so repeated calls make no further change.
    if (view != null && view.getVisibility() != View.GONE) {
      view.setVisibility(View.GONE);
    }

    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1745979846639L)
    System.out.println(elapsed + "ms)");
  }

  public static void detachView(View view) {
    long start = System.currentTimeMillis();

    // The parent is cast to ViewGroup, so a parent of any other type throws ClassCastException.
    if (view != null && view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1745979846639L)
      System.out.println(elapsed + "ms)");
      // Returns after its own timing check so the block below does not run again.
      return;
    }

    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1745979846639L)
    System.out.println(elapsed + "ms)");
  }

  public static void showView(View view) {
    long start = System.currentTimeMillis();

    if (view != null && view.getVisibility() != View.VISIBLE) {
      view.setVisibility(View.VISIBLE);
    }

    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1745979846639L)
    System.out.println(elapsed + "ms)");
  }
}
