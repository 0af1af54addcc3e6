/*
 * A Preference that inflates its own row layout and shows a drawable in that layout's pic
 * ImageView; the drawable comes from the iconAttrs attribute when built from XML, or from setIcon,
 * and each setIcon call fires notifyChanged so onBindView redraws the row.
 */
package com.caldalin.free.hisettings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
* 带图标的Preference，
* 图标显示在布局中的ImageView控件里。
*/

public class ImagePreference extends Preference{
	private int iconResId;
	private Drawable mIcon;
	String TAG = "beyond";
	
	/**
	 * Built without attributes, the icon stays null until setIcon is called, so onBindView leaves
	 * the image untouched.
	 */
	public ImagePreference(Context context) {
		super(context);
	}
	
	public ImagePreference(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	} 
	
	public ImagePreference(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet);
		// Index 0 is the first attribute declared in iconAttrs; the id is resolved to a drawable
		// at once and the TypedArray is recycled afterwards.
		TypedArray tArray = context.obtainStyledAttributes(attributeSet, R.styleable.iconAttrs, defStyle, 0);
		iconResId = tArray.getResourceId(0, 0);
		mIcon = context.getResources().getDrawable(iconResId);
		tArray.recycle();
	}
	
	@Override
	public Drawable getIcon(){
		return this.mIcon;
	}
	
	@Override
	protected void onBindView(View view) {
        super.onBindView(view);
        ImageView imageView = (ImageView) view.findViewById(R.id.pic);
        if (mIcon != null && imageView != null) {
        	imageView.setImageDrawable(mIcon);
        }
    }
	
	@Override
    protected View onCreateView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(R.layout.preference_list_item_layout, parent, false);
    }
	
	@Override
	public void setIcon(int iconRes){
		Log.d(TAG, "iconRes---------------");
		// The resource is resolved to a drawable now rather than keeping the id.
		this.mIcon = getContext().getResources().getDrawable(iconRes);
		notifyChanged();
	}

	@Override
	public void setIcon(Drawable icon){
		Log.d(TAG, "icon---------------");
		this.mIcon = icon;
		notifyChanged();
	}
	 
}
