/*
 * Inflates each binding class and checks that its fields point at views with the expected ids and
 * nesting. It then removes a required view and checks that bind fails with a NullPointerException
 * naming the missing id. The second failure case shows an included layout's view being reported
 * when it is missing inside the include.
 */
package com.calrazo.selfhelp2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calrazo.selfhelp2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsOwnLayout() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertEquals(R.id.chevron_righti, main.chevronRighti.getId());
    // Nesting expected in activity_main: appFragment inside recycler, and recycler inside
    // rootLayout.
    assertSame(main.rootLayout, main.recycler.getParent());
    assertSame(main.recycler, main.appFragment.getParent());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot true, the inflated root becomes the parent's first child.
    QuoteItemBinding quote = QuoteItemBinding.inflate(inflater, parent, true);
    assertSame(quote.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.pager, quote.pager.getRoot().getId());
    // The included date layout keeps its own id fl, and its binding's root holds aadate.
    assertEquals(R.id.fl, quote.pager.fl.getRoot().getId());
    assertSame(quote.pager.fl.getRoot(), quote.pager.fl.aadate.getParent());

    assertEquals(R.id.eetext, PagerBinding.inflate(inflater).eetext.getId());
    assertEquals(R.id.aadate, IncludeDateBinding.inflate(inflater).aadate.getId());
    assertEquals(R.id.use_case_title, UseCaseBinding.inflate(inflater).useCaseTitle.getId());
    DonationsActivityBinding donations = DonationsActivityBinding.inflate(inflater);
    assertSame(donations.getRoot(), donations.donationsActivityContainer.getParent());
    FragmentAdBinding ad = FragmentAdBinding.inflate(inflater);
    assertSame(ad.getRoot(), ad.adView.getParent());
    ActivityBannerBinding banner = ActivityBannerBinding.inflate(inflater);
    assertSame(banner.getRoot(), banner.ad.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup main = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    // fab2 sits under the root's first child, so it is removed from there.
    ViewGroup coordinator = (ViewGroup) main.getChildAt(0);
    coordinator.removeView(coordinator.findViewById(R.id.fab2));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
    // The message carries the full resource name, in package:type/name form, of the only view
    // removed.
    assertEquals("Missing required view with ID: com.calrazo.selfhelp2:id/fab2", e.getMessage());
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    ViewGroup quote = (ViewGroup) inflater.inflate(R.layout.quote_item, null);
    ViewGroup date = quote.findViewById(R.id.fl);
    // Emptying the include leaves fl in place with no aadate inside, so bind must name aadate
    // rather than fl.
    date.removeAllViews();
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> QuoteItemBinding.bind(quote));
    assertEquals("Missing required view with ID: com.calrazo.selfhelp2:id/aadate", e.getMessage());
  }
}
