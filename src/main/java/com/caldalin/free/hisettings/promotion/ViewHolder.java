/*
 * Caches a row's title and icon views so PromotionAdapter looks them up only once per inflated
 * row.
 */
package com.caldalin.free.hisettings.promotion;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    final PromotionActivity activity;
    TextView title;
    ImageView icon;

    ViewHolder(PromotionActivity activity) {
        this.activity = activity;
    }
}
