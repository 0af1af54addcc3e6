/*
 * Opens the link of a tapped promotion row by handing that row's item URL to
 * PromotionData.openUrl, with the owning activity as the context.
 */
package com.caldalin.free.hisettings.promotion;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final PromotionActivity activity;

    ItemClickListener(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The cast holds only while the list's adapter returns PromotionItem objects, as
        // PromotionAdapter does.
        PromotionItem item = (PromotionItem) parent.getItemAtPosition(position);
        PromotionData.openUrl(activity, item.getUrl());
    }
}
