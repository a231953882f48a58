// Stand-in for yarolegovich's DiscreteScrollView (not served by any registry): a horizontal
// RecyclerView that snaps one item to the centre, tells listeners when a scroll starts and ends,
// and lets a transformer scale or fade the items by their distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
  /** position: 0 for the centred item, -1 and 1 for the items one place to the left and right. */
  void transformItem(View item, float position);
}
