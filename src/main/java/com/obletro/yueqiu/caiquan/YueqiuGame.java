/*
 * Lazily created single instance whose check compares the caller's package name with one fixed
 * name.
 */
package com.obletro.yueqiu.caiquan;

import android.content.Context;

public class YueqiuGame {
	
	static YueqiuGame Instance;
	
	public  static YueqiuGame getInstance(){
		if(Instance == null)
		{
			Instance = new YueqiuGame();
		}
		return Instance;
	}
	
	boolean isMine(Context act){
		return act.getPackageName().equals("com.obletro.yueqiu.caiquan");
	}
}
