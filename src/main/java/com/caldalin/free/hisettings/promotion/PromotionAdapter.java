/*
 * Supplies list rows for the promotion screen, one per entry in the list it is given. A row is
 * inflated only when no recycled view arrives; its child views are then stored in a ViewHolder
 * kept as the view tag, so reused rows skip findViewById.
 */
package com.caldalin.free.hisettings.promotion;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalin.free.hisettings.R;

import java.util.ArrayList;
import java.util.List;

final class PromotionAdapter extends BaseAdapter {
    final PromotionActivity activity;
    /**
     * The constructor replaces this empty list with the caller's list, whose entries must be
     * PromotionItem objects for getView's cast.
     */
    List items = new ArrayList();

    public PromotionAdapter(PromotionActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
    
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
         // Every row reports id 0, so listeners must use the position, as ItemClickListener does.
         return 0;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        if (convertView == null) {
            view = activity.getLayoutInflater().inflate(R.layout.promotion_item, null);
            holder = new ViewHolder(activity);
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.title = (TextView) view.findViewById(R.id.title);
            // Tag it for later reuse
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        PromotionItem promotionItem = (PromotionItem) getItem(position);
        // A recycled row whose item has no name or no icon keeps the text or image it last showed.
        if (promotionItem.getName() != null) {
            holder.title.setText(promotionItem.getName());
        }
        // The cast requires the icon to be a BitmapDrawable.
        if (promotionItem.getIcon() != null)
            holder.icon.setImageBitmap(((BitmapDrawable) promotionItem.getIcon()).getBitmap());
        return view;
    }
}
