/*
 * Builds the four rows of the main settings list: position 0 is the airplane switch row, 1 the
 * Wi-Fi row with a status overlay, 2 the Bluetooth switch and 3 the mobile operator row. Each
 * position reports its own view type, so a view is recycled only into the row it was inflated for.
 * Binding a row stores its widgets in static SettingActivity fields such as airplaneSwitch,
 * wifiSwitch, overlayImage and statusText, which WifiStateReceiver and SettingActivity update
 * later. Switch listeners receive this adapter and call back into SettingActivity.
 */
package com.caldalin.free.hisettings;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MainSettingsAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	public MainSettingsAdapter(Context context) {
	      mInflater = LayoutInflater.from(context);
	  }

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public int getCount() {
		// The row count is fixed at four, and getViewTypeCount returns it, so adding a row also
		// adds a view type.
		return 4;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return getCount();
	}

	@Override
	public int getItemViewType(int position) {
		// Using the position as the view type keeps values in 0 to getCount() - 1, the range the
		// adapter contract allows.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SettingItemHolderWithDesc holder;
		// The layout is chosen by position only when inflating. A recycled convertView is reused
		// through its tag; each position is its own view type, so it was inflated for that position.
		if (convertView == null) {
			holder = new SettingItemHolderWithDesc();
			if (position==1){
				convertView = mInflater.inflate(R.layout.setting_row_with_desc_switch, parent, false);
				holder.icon = (ImageView) convertView.findViewById(R.id.descIcon);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				// Only the Wi-Fi row publishes its overlay layout, overlay image and status text
				// to SettingActivity, and only when it is inflated; a recycled view leaves the
				// fields set from its first inflation.
				SettingActivity.overlayLayout = (RelativeLayout) convertView.findViewById(R.id.overlayLayout);
				SettingActivity.overlayImage = (ImageView) convertView.findViewById(R.id.overlayImage);
				holder.descContainer = (RelativeLayout) convertView.findViewById(R.id.desclayout);
				SettingActivity.statusText  = (TextView) convertView.findViewById(R.id.statustext);
				convertView.setTag(holder);
			}else if (position==3){
				convertView = mInflater.inflate(R.layout.setting_row_desc_obtics, parent, false);                     
				holder.descContainer = (RelativeLayout) convertView.findViewById(R.id.widgetContainer);
				holder.icon = (ImageView) convertView.findViewById(R.id.icon);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				// Row 3 is the only layout that fills holder.description; the other rows leave it
				// null.
				holder.description = (TextView) convertView.findViewById(R.id.description);
				convertView.setTag(holder);
			}else{
				convertView = mInflater.inflate(R.layout.setting_row_swithc, parent, false);
				holder.icon = (ImageView) convertView.findViewById(R.id.icon);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.container = (RelativeLayout) convertView.findViewById(R.id.widgetContainer);
				convertView.setTag(holder);
			}

		}else{
			holder = (SettingItemHolderWithDesc)convertView.getTag();
		}
		
		if (position==0) {
			// Airplane mode switch
			SettingActivity.airplaneSwitch = (SwitchButton) convertView.findViewById(R.id.widgetSwitch);
			// The switch shows unchecked while airplane mode is on and checked while it is off,
			// the inverse that AirplaneToggleListener undoes. With airplane mode on, the
			// mobile-data switch is also disabled, but only if WirelessAdapter has already bound
			// it.
			if (SettingActivity.isAirplaneModeOn(SettingActivity.mContext)) {
				SettingActivity.airplaneSwitch.setChecked(false);
				if (SettingActivity.mobileDataSwitch!=null) SettingActivity.mobileDataSwitch.setEnabled(false);
			}else {
				SettingActivity.airplaneSwitch.setChecked(true);
			}                   
			holder.icon.setBackgroundResource(R.drawable.icon_extra);
			holder.title.setText(SettingActivity.mContext.getString(R.string.extra_settings));         
			holder.container.setBackgroundResource(R.drawable.selector_individual);  
             
			// From Jelly Bean MR1 on, the switch is disabled and gets no listener, so it only
			// shows the state read above.
			if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
				SettingActivity.airplaneSwitch.setEnabled(false);
				Log.d("ee", "--------------1");
			}else SettingActivity.airplaneSwitch.setOnCheckedChangeWidgetListener(new AirplaneToggleListener (this));
		}
		if (position == 1) {  //Wifi switch
			SettingActivity.wifiSwitch = (SwitchButton) convertView.findViewById(R.id.widgetSwitch);
			// If getConnectionInfo returns null, wifiSsid keeps its previous value and the signal
			// is read as -200, as WifiStateReceiver reads a missing RSSI.
			SettingActivity.refreshWifiSwitch();
			SettingActivity.wifiInfo = SettingActivity.wifiManager.getConnectionInfo();      
			if (SettingActivity.wifiInfo != null){
				SettingActivity.wifiSsid = SettingActivity.wifiInfo.getSSID();
			}
			holder.icon.setBackgroundResource(R.drawable.icon_wifi);
			// wifi3 is the default overlay icon, replaced below when an SSID is known.
			SettingActivity.overlayImage.setBackgroundResource(R.drawable.wifi3);
			holder.title.setText(SettingActivity.mContext.getString(R.string.wi_fi));
			// wifiNetworkInfo is dereferenced here, so it must be set before this row binds; the
			// overlay is hidden when Wi-Fi is neither connected nor connecting.
			if (!SettingActivity.wifiNetworkInfo.isConnectedOrConnecting() ){
				SettingActivity.overlayLayout.setVisibility(View.GONE);
			}
			if (SettingActivity.wifiSsid != null){
				Log.d("test","1");
				SettingActivity.statusText.setText(SettingActivity.wifiSsid);
				// With 4 levels the result runs from 0 to 3; the -200 fallback is below every
				// threshold, so it gives level 0 and the wifi0 icon.
				SettingActivity.wifiSignalLevel = WifiManager.calculateSignalLevel(SettingActivity.wifiInfo != null ? SettingActivity.wifiInfo.getRssi() : -200, 4);
				Log.d("test","strength---------------:"+SettingActivity.wifiSignalLevel);
				if (SettingActivity.wifiSignalLevel == 0) {
					SettingActivity.overlayImage.setBackgroundResource(R.drawable.wifi0);
				}
				if (SettingActivity.wifiSignalLevel == 1|| SettingActivity.wifiSignalLevel == 2) {
					SettingActivity.overlayImage.setBackgroundResource(R.drawable.wifi1);
				}
				if (SettingActivity.wifiSignalLevel == 3) {
					SettingActivity.overlayImage.setBackgroundResource(R.drawable.wifi2);
				}
				if (SettingActivity.wifiSignalLevel == 4||SettingActivity.wifiSignalLevel == 5) {
					SettingActivity.overlayImage.setBackgroundResource(R.drawable.wifi2);
				}
			}else {
				// With no SSID known, the overlay is hidden, but the switch listener is still
				// attached below.
				SettingActivity.overlayLayout.setVisibility(View.GONE);			
			}
			SettingActivity.wifiSwitch.setOnCheckedChangeWidgetListener(new WifiToggleListener(this));
		}                 
		if (position == 2) { // Bluetooth switch
			SettingActivity.bluetoothSwitch = (SwitchButton) convertView.findViewById(R.id.widgetSwitch);
			SettingActivity.refreshBluetoothSwitch();
			holder.icon.setBackgroundResource(R.drawable.icon_bluetooth);
			holder.title.setText(SettingActivity.mContext.getString(R.string.bluetooth));
			// Bluetooth uses the selector_group background, while the other rows use
			// selector_individual or selector_second.
			holder.container.setBackgroundResource(R.drawable.selector_group);
			SettingActivity.bluetoothSwitch.setOnCheckedChangeWidgetListener(new ToggleEnableListener(this));
		}         
		if (position == 3) {  //mobile Operator
			holder.icon.setBackgroundResource(R.drawable.icon_mobile);                   
			holder.title.setText(SettingActivity.mContext.getString(R.string.mobile));
			// networkOperatorName is read at bind time, so a change shows only when this row is
			// bound again.
			holder.description.setText(SettingActivity.networkOperatorName);	                    
			holder.descContainer.setBackgroundResource(R.drawable.selector_second);                   			
		}


		return convertView;
	}

}
