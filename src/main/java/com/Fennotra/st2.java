/*
 * Sets the start2 layout and nothing else: it reads nothing from the intent that opens it and
 * keeps no state.
 */
package com.Fennotra;

import android.app.Activity;
import android.os.Bundle;

/**
 * The player screen, opened by st when the player package is installed.
 */
public class st2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start2);
	}
}
