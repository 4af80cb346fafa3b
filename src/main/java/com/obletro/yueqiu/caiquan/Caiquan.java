/*
 * Cocos2d-x activity that quits under a foreign package name, counts launches in private
 * preferences to start ads after the first, and closes ads on destroy.
 */
package com.obletro.yueqiu.caiquan;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.juzi.QSBLMA;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Caiquan extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// finish() does not return, so the launch count below is still updated.
		if(!YueqiuGame.getInstance().isMine(this))	finish();
		
		// Ads are shown from the second launch on
		SharedPreferences sp = this.getSharedPreferences("SP", MODE_PRIVATE);	
        int runs = sp.getInt("acan", 0);     
        if(runs>0){
            QSBLMA.initSDK(this, "14232"); 
            QSBLMA.showAD1(this,30);
        } 
        runs++;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("acan", runs);
        editor.commit(); 
	}
	
	@Override
	protected void onDestroy() {
		QSBLMA.closeAD(this);
		super.onDestroy();
		
	}


    static {
        // Loaded once at class initialization, before any instance is created.
        System.loadLibrary("game");
    }
}
