/*
 * Updates the static views that SettingActivity holds in response to four broadcasts: signal
 * strength changes repaint the Wi-Fi overlay icon and status text, Wi-Fi state changes show or
 * hide the overlay, airplane mode changes make the activity restore its network switches, and
 * volume changes move the ring seek bar. The overlay image, overlay layout and status text are set
 * when MainSettingsAdapter inflates the Wi-Fi row, and they are dereferenced here without checks,
 * so that row must be bound before these broadcasts arrive.
 */
package com.caldalin.free.hisettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.View;

class WifiStateReceiver extends BroadcastReceiver{
	final SettingActivity settingActivity;
	WifiStateReceiver(SettingActivity activity){
		settingActivity=activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		 if (WifiManager.RSSI_CHANGED_ACTION.equals(action)) {
			 // -200 is the fallback when the extra is missing; it lies below every level
			 // threshold, so it maps to level 0.
			 int newRssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -200);
		     // With 4 levels the result is 0 to 3. Level 0 shows wifi0, levels 1 and 2 show wifi1,
		     // and level 3 shows wifi2.
		     SettingActivity.wifiSignalLevel = WifiManager.calculateSignalLevel(newRssi, 4);
		     SettingActivity.wifiInfo = SettingActivity.wifiManager.getConnectionInfo();
		     // The overlay is shown only if an SSID was recorded earlier in wifiSsid. The status
		     // first shows the disconnected text and is then overwritten with the current SSID
		     // when connection info is available.
		     if (SettingActivity.wifiSsid != null){
		    	 SettingActivity.overlayLayout.setVisibility(View.VISIBLE);
		    	 SettingActivity.statusText.setText(settingActivity.getString(R.string.disconnected));
		         if (SettingActivity.wifiInfo != null){
		        	 Log.d("test","3");
		             SettingActivity.statusText.setText(SettingActivity.wifiInfo.getSSID());
		         }
		       }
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
		 }		        
		 if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
		        // A missing state extra reads as 0, which equals WIFI_STATE_DISABLING, so in that
		        // case the overlay is hidden.
		        switch (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)) {
		            case WifiManager.WIFI_STATE_DISABLING:
		            case WifiManager.WIFI_STATE_DISABLED:
		            	SettingActivity.overlayLayout.setVisibility(View.GONE);
		            	break;
		            case WifiManager.WIFI_STATE_ENABLING:
		            case WifiManager.WIFI_STATE_UNKNOWN:
		            	SettingActivity.overlayLayout.setVisibility(View.GONE);
		                break;
		            case WifiManager.WIFI_STATE_ENABLED:
		            	// On ENABLED the overlay comes back with the disconnected text; the SSID
		            	// and signal icon are filled in by the RSSI branch when a signal broadcast
		            	// arrives.
		            	SettingActivity.wifiInfo = SettingActivity.wifiManager.getConnectionInfo();
		                Log.d("beyond1","WifiManager.WIFI_STATE_ENABLED:----------------------");        	
		        		if (SettingActivity.wifiSsid != null){
		        			  SettingActivity.overlayLayout.setVisibility(View.VISIBLE);
		        			  SettingActivity.statusText.setText(settingActivity.getString(R.string.disconnected));
		        		  }   
		                break;
		            default:
		                break;
		        }
		 }
		 if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(action)) {
			// This runs on the activity instance given to the constructor, not through a static
			// field.
			settingActivity.restoreNetworkSwitches();
		 }
		 // Hidden AudioManager broadcast, matched by its action string
		 if ("android.media.VOLUME_CHANGED_ACTION".equals(action) && SettingActivity.ringVolumeSeekBar != null) {
			 // The null check covers the case where the ring seek bar row has not been bound yet.
			 SettingActivity.ringVolumeSeekBar.setProgress(SettingActivity.mAudioManager.getStreamVolume(AudioManager.STREAM_RING));
		 }

	}

}
