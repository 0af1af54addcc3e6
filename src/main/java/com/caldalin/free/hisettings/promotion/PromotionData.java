/*
 * Builds the fixed catalogue of promoted apps and opens a chosen entry's link. loadPromotions
 * creates a new list on each call, giving every entry a display name, a market URL and an icon
 * drawable read from the given context's resources. PromotionActivity passes that list to
 * PromotionAdapter, which draws the rows. When a row is tapped, ItemClickListener calls openUrl
 * with the entry's URL, and openUrl fires a view intent, showing a toast and returning false when
 * no app can handle it.
 */
package com.caldalin.free.hisettings.promotion;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.caldalin.free.hisettings.R;

import java.util.ArrayList;
import java.util.List;

public class PromotionData {

    /**
     * Returns a raw List of 26 PromotionItem objects whose order is the row order on screen.
     * Nothing is cached, so each call constructs new items and fetches every drawable again.
     */
    public static List loadPromotions(Context context) {
        List promotions = new ArrayList();
        PromotionItem item;
        // Every entry follows the same three steps: construct with name and URL, attach the icon,
        // then add. The item variable is reused, so leaving out an add call loses that entry once
        // the next assignment replaces the only reference to it. Details URLs carry the target
        // package id after id=.
        item = new PromotionItem("iLauncher(Free)", "market://details?id=com.caldalin.free.ilauncher");
        item.setIcon(context.getResources().getDrawable(R.drawable.ilauncher));
        promotions.add(item);
        item = new PromotionItem("Hi SMS(Free)", "market://details?id=com.caldalin.free.mms");
        item.setIcon(context.getResources().getDrawable(R.drawable.hismsfree));
        promotions.add(item);
        item = new PromotionItem("Hi SMS Pro(No Ads)", "market://details?id=com.caldalin.mms");
        item.setIcon(context.getResources().getDrawable(R.drawable.hismspro));
        promotions.add(item);
        item = new PromotionItem("iMusic Pro(No Ads)", "market://details?id=com.caldalin.music");
        item.setIcon(context.getResources().getDrawable(R.drawable.imusic));
        promotions.add(item);
        item = new PromotionItem("Boat Browser", "market://details?id=com.boatbrowser.free");
        item.setIcon(context.getResources().getDrawable(R.drawable.boatbrowser));
        promotions.add(item);
        item = new PromotionItem("Web Page Clipper for Evernote", "market://details?id=com.boatbrowser.free.addon.en");
        item.setIcon(context.getResources().getDrawable(R.drawable.webclipperevernote));
        promotions.add(item);
        item = new PromotionItem("iTouch(Free)", "market://details?id=com.caldalin.free.touch");
        // Both iTouch entries load the same drawable, as do the free and paid pairs for keyboard,
        // notes, clock, voice memos, flashlight and compass below, so those rows differ only in
        // name and package id.
        item.setIcon(context.getResources().getDrawable(R.drawable.iscreenshot));
        promotions.add(item);
        item = new PromotionItem("iTouch Pro(No Ads)", "market://details?id=com.caldalin.touch");
        item.setIcon(context.getResources().getDrawable(R.drawable.iscreenshot));
        promotions.add(item);
        item = new PromotionItem("iContacts", "market://details?id=com.caldalin.contacts");
        item.setIcon(context.getResources().getDrawable(R.drawable.icontacts));
        promotions.add(item);
        item = new PromotionItem("iKeyboard EX(Free)", "market://details?id=com.caldalin.free.inputmethod.latin");
        item.setIcon(context.getResources().getDrawable(R.drawable.keyboardex));
        promotions.add(item);
        item = new PromotionItem("Keyboard EX Pro(No Ads)", "market://details?id=com.caldalin.inputmethod.latin");
        item.setIcon(context.getResources().getDrawable(R.drawable.keyboardex));
        promotions.add(item);
        item = new PromotionItem("iNotes(Free)", "market://details?id=com.caldalin.free.notepad");
        item.setIcon(context.getResources().getDrawable(R.drawable.inotes));
        promotions.add(item);
        item = new PromotionItem("iNotes Pro(No Ads)", "market://details?id=com.caldalin.notepad");
        item.setIcon(context.getResources().getDrawable(R.drawable.inotes));
        promotions.add(item);
        item = new PromotionItem("iClock(Free)", "market://details?id=com.caldalin.free.clock");
        item.setIcon(context.getResources().getDrawable(R.drawable.iclock));
        promotions.add(item);
        item = new PromotionItem("iClock Pro(No Ads)", "market://details?id=com.caldalin.clock");
        item.setIcon(context.getResources().getDrawable(R.drawable.iclock));
        promotions.add(item);
        item = new PromotionItem("iVoice Memos(Free)", "market://details?id=com.caldalin.free.soundrecorder");
        item.setIcon(context.getResources().getDrawable(R.drawable.ivoicememos));
        promotions.add(item);
        item = new PromotionItem("iVoice Memos Pro(No Ads)", "market://details?id=com.caldalin.soundrecorder");
        item.setIcon(context.getResources().getDrawable(R.drawable.ivoicememos));
        promotions.add(item);
        item = new PromotionItem("iFlashlight(Free)", "market://details?id=com.caldalin.free.electorch");
        item.setIcon(context.getResources().getDrawable(R.drawable.iflashlight));
        promotions.add(item);
        item = new PromotionItem("iFlashlight Pro(No Ads)", "market://details?id=com.caldalin.electorch");
        item.setIcon(context.getResources().getDrawable(R.drawable.iflashlight));
        promotions.add(item);
        item = new PromotionItem("iCompass(Free)", "market://details?id=com.caldalin.free.compass");
        item.setIcon(context.getResources().getDrawable(R.drawable.icompass));
        promotions.add(item);
        item = new PromotionItem("iCompass Pro(No Ads)", "market://details?id=com.caldalin.compass");
        item.setIcon(context.getResources().getDrawable(R.drawable.icompass));
        promotions.add(item);
        item = new PromotionItem("iCaculator", "market://details?id=com.caldalin.calculator2");
        item.setIcon(context.getResources().getDrawable(R.drawable.icaculator));
        promotions.add(item);       
        
        // The entries after the blank line follow the same pattern; coming after the 22 earlier
        // ones, they fill positions 22 to 25.
        item = new PromotionItem("Hi Video", "market://details?id=com.caldalin.pro.video");
        item.setIcon(context.getResources().getDrawable(R.drawable.hivideo));
        promotions.add(item);  
        item = new PromotionItem("Hi Calendar", "market://details?id=com.caldalin.calendar");
        item.setIcon(context.getResources().getDrawable(R.drawable.hicalendar));
        promotions.add(item);
        item = new PromotionItem("Hi Weather", "market://details?id=com.caldalin.weather");
        item.setIcon(context.getResources().getDrawable(R.drawable.hiweather));
        promotions.add(item);
        // Unlike the others, this URL is a publisher search rather than a details page for one
        // package, so tapping it opens a list of apps.
        item = new PromotionItem("More Apps", "market://search?q=pub:Hi Dev Studio");
        item.setIcon(context.getResources().getDrawable(R.drawable.playstore));
        promotions.add(item);        
        
        return promotions;
    }

    /**
     * Wraps the URL in an ACTION_VIEW intent so the system picks whichever installed app handles
     * its scheme, for example a store app for market links. Returns true once startActivity
     * returns, and false only on ActivityNotFoundException; other exceptions reach the caller.
     */
    public static boolean openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast is shown through the application context with a long duration, and this
            // same message appears for every unhandled URL, market links included.
            Toast.makeText(context.getApplicationContext(), R.string.browser_not_installed_message, Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        return true;
    }
}
