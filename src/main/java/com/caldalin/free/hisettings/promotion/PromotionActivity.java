/*
 * Shows the promotion screen. onCreate loads the entries from PromotionData, binds them to the
 * list view through PromotionAdapter, and sets an ItemClickListener so that a tap opens the
 * entry's URL.
 */
package com.caldalin.free.hisettings.promotion;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.caldalin.free.hisettings.R;
import com.caldalin.free.hisettings.WrapperActivity;

import java.util.List;

public class PromotionActivity extends WrapperActivity {

    ListView listView;
    PromotionAdapter adapter;
    List items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promotion_acitvity);
        
        listView = (ListView) findViewById(R.id.list_view);
        // The list is built once per onCreate, and the adapter keeps this same list reference
        // rather than a copy of its own.
        items = PromotionData.loadPromotions(this);
        adapter = new PromotionAdapter(this, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
    }
    
    @Override
    public ViewGroup getPopupParent() {
        // Returns the layout's root view as the parent for popups; the cast needs that view to be
        // a ViewGroup.
        return (ViewGroup) findViewById(R.id.promotion_activity);
    }
}
