package com.obletro.yueqiu.caiquan;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.juzi.QSBLMA;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Caiquan extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(!YueqiuGame.getInstance().isMine(this))	finish();
		
		// Ads are shown from the second launch on
		SharedPreferences sp = this.getSharedPreferences("SP", MODE_PRIVATE);	
        int acan = sp.getInt("acan", 0);     
        if(acan>0){
            QSBLMA.initSDK(this, "14232"); 
            QSBLMA.showAD1(this,30);
        } 
        // The first launch reads 0 and stores 1, so the check above passes from the next launch
        // on.
        acan++;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("acan", acan);
        editor.commit(); 
	}
	
	@Override
	protected void onDestroy() {
		QSBLMA.closeAD(this);
		super.onDestroy();
		
	}


    static {
        // Runs once when the class loads, so the native library is present before onCreate.
        System.loadLibrary("game");
    }
}
