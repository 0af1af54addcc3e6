/*
 * Base activity that adds a pop-up menu panel to its subclasses. onCreate inflates menu_layout and
 * wires its five buttons to one shared WrapperClickListener, and onAttachedToWindow adds the panel
 * to the ViewGroup the subclass returns from getPopupParent. The menu key toggles the panel, the
 * back key closes it, and pausing hides it. Buttons 1 and 4 are hidden when
 * ControlsApplication.licensed is set, and this is checked again on resume. openUrl,
 * sendFeedbackEmail and shareApp start other apps through intents.
 */
package com.caldalin.free.hisettings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public abstract class WrapperActivity extends Activity {
	LayoutInflater mInflater;
	View mPopupView;
	
	@Override
	public void onAttachedToWindow() {
		// This runs after onCreate, so mPopupView already exists; if the subclass returns null,
		// the panel is never added to any layout.
		ViewGroup vg = getPopupParent();
		if (vg != null) {
			vg.addView(mPopupView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		super.onAttachedToWindow();
	}
	/**
	 * Subclasses return the container that should hold the menu panel, or null to leave it out.
	 */
	public abstract ViewGroup getPopupParent();
	Button mFirstButton;
	Button mSecondButton;
	Button mThirdButton;
	Button mFourthButton;
	Button mFifthButton;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // It is inflated with a null root, so no layout params from the XML root are applied;
        // onAttachedToWindow supplies match-parent width and wrap-content height instead.
        mPopupView = mInflater.inflate(R.layout.menu_layout, null);
        View.OnClickListener listener = new WrapperClickListener(this);
        mFirstButton = (Button) mPopupView.findViewById(R.id.button1);
        // Each button is optional: a layout without that id leaves the field null, and both this
        // code and onResume check for that.
        if (mFirstButton != null) {
        	Log.d("pop","--------------1"+ControlsApplication.licensed);
        	// Licensed users do not see buttons 1 and 4. The listener is still attached, so a
        	// hidden button keeps its handler if it is shown again.
        	if (ControlsApplication.licensed) {
        		mFirstButton.setVisibility(View.GONE);
        	}
        	mFirstButton.setOnClickListener(listener);
        }
        mSecondButton = (Button) mPopupView.findViewById(R.id.button2);
        if (mSecondButton != null) {
        	mSecondButton.setOnClickListener(listener);
        }
        mThirdButton = (Button) mPopupView.findViewById(R.id.button3);
        if (mThirdButton != null) {
        	mThirdButton.setOnClickListener(listener);
        }
        mFourthButton = (Button) mPopupView.findViewById(R.id.button4);
        if (mFourthButton != null) {
        	mFourthButton.setOnClickListener(listener);
        	Log.d("pop","--------------2"+ControlsApplication.licensed);
        	if (ControlsApplication.licensed) {
        		mFourthButton.setVisibility(View.GONE);
        	}
        }
        mFifthButton = (Button) mPopupView.findViewById(R.id.button5);
        if (mFifthButton != null) {
        	mFifthButton.setOnClickListener(listener);
        }
    }
	private void toggleMenuView() {
		// Only GONE counts as hidden, so a panel that is INVISIBLE would be set to GONE by this
		// toggle rather than shown.
		if (mPopupView.getVisibility() == View.GONE) {
			mPopupView.setVisibility(View.VISIBLE);
		}else {
			mPopupView.setVisibility(View.GONE);
		}
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// The menu key is always consumed. The back key is consumed only when it closes a visible
    	// panel; otherwise the key goes to the default Activity handling.
    	boolean ret = true;
    	if (keyCode ==  KeyEvent.KEYCODE_MENU) {
    		toggleMenuView();
    	}else if (keyCode == KeyEvent.KEYCODE_BACK && mPopupView.getVisibility() == View.VISIBLE) {
    		mPopupView.setVisibility(View.GONE);
    	}else {
    		ret = super.onKeyDown(keyCode, event);
    	}
		return ret;     	
    }
    @Override
    protected void onPause() {
    	super.onPause();
    	
        // Hiding the panel on pause means it starts closed when the activity comes back.
        if (mPopupView.getVisibility() == View.VISIBLE) {
            mPopupView.setVisibility(View.GONE);
        }
    }
    
    
    @Override
    protected void onResume() {
    	// These checks only ever hide the buttons; a licence flag that is later cleared does not
    	// make them visible again.
    	if (mFirstButton != null &&ControlsApplication.licensed) {
    		mFirstButton.setVisibility(View.GONE);
    	}
    	if (mFourthButton != null &&ControlsApplication.licensed) {
    		mFourthButton.setVisibility(View.GONE);
    	}
    	super.onResume();
    }
    boolean openUrl(String url) {
    	boolean ret = true;
    	// Returns false only when no app can handle the view intent, after showing a toast and
    	// printing the exception.
    	Intent intent = new Intent(Intent.ACTION_VIEW);
    	intent.setData(Uri.parse(url));
        try {  
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.getApplicationContext(), R.string.open_url_no_browser,  
                           Toast.LENGTH_LONG).show();  
            e.printStackTrace();
            ret = false;
        }  
        return ret;
    }
    void sendFeedbackEmail() {
    	Intent intent = new Intent(Intent.ACTION_SEND);
        // The mail intent carries the address list from feedback_emails with an empty CC and
        // subject, and a chooser lets the user pick the mail client.
        intent.setType("plain/text");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, getResources().getStringArray(R.array.feedback_emails));
        intent.putExtra(android.content.Intent.EXTRA_CC, "");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        try {
        	startActivity(Intent.createChooser(intent, getResources().getString(R.string.feedback_attachment_chooser_title)));
        } catch (ActivityNotFoundException ex) {
        	Toast.makeText(this.getApplicationContext(), R.string.feedback_mail_not_setup,  
        			Toast.LENGTH_LONG).show();  
            ex.printStackTrace();
        } 
    }
    void shareApp() {
    	Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_the_app_message, getResources().getString(R.string.app_website)));
		// The share text is share_the_app_message formatted with app_website, and the chooser is
		// titled with this activity's title.
		startActivity(Intent.createChooser(intent, getTitle()));
    }
    

}
