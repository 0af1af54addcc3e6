/*
 * Gives PreferenceActivity subclasses the same pop-up menu panel as WrapperActivity, with its
 * buttons wired to one shared WrapperListClickListener. onCreate inflates menu_layout,
 * onAttachedToWindow adds it to the container from getPopupParent, the menu key toggles it, and
 * back or pausing hides it. Buttons 1 and 4 are hidden for licensed users only in onCreate, since
 * this class has no onResume override. openUrl, sendFeedbackEmail and shareApp start other apps
 * through intents.
 */
package com.caldalin.free.hisettings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public abstract class WrapperListActivity extends PreferenceActivity {
	LayoutInflater mInflater;
	View mPopupView;
	
	@Override
	public void onAttachedToWindow() {
		// This runs after onCreate has built mPopupView; a null parent leaves the panel outside
		// any layout.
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
        // It is inflated with a null root, so the match-parent width and wrap-content height come
        // from onAttachedToWindow, not from the XML root.
        mPopupView = mInflater.inflate(R.layout.menu_layout, null);
        View.OnClickListener listener = new WrapperListClickListener(this);
        mFirstButton = (Button) mPopupView.findViewById(R.id.button1);
        // A button missing from the layout leaves its field null, so each one is set up only when
        // found.
        if (mFirstButton != null) {
        	// The licence flag is read once here, so a change while the activity is alive only
        	// applies when it is created again.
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
		// Only GONE counts as hidden; an INVISIBLE panel would be set to GONE by this toggle.
		if (mPopupView.getVisibility() == View.GONE) {
			mPopupView.setVisibility(View.VISIBLE);
		}else {
			mPopupView.setVisibility(View.GONE);
		}
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	boolean ret = true;
    	// The menu key is always consumed. The back key is consumed only when it closes a visible
    	// panel; otherwise the PreferenceActivity default handling runs.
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
    	
        // The panel is closed on pause, so it never reappears open on return.
        if (mPopupView.getVisibility() == View.VISIBLE) {
            mPopupView.setVisibility(View.GONE);
        }
    }
    
    boolean openUrl(String url) {
    	boolean ret = true;
    	// Returns false only when no app handles the view intent, after a toast and a printed
    	// stack trace.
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
        // The recipients come from the feedback_emails array with an empty CC and subject, offered
        // through a titled chooser.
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
		// The message is share_the_app_message formatted with app_website, and the chooser uses
		// the activity's title.
		intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_the_app_message, getResources().getString(R.string.app_website)));
		startActivity(Intent.createChooser(intent, getTitle()));
    }
    

}
