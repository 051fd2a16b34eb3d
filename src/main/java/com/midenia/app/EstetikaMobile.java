/*
 * Shows one Android screen that loads its layout when created and fills its options menu from a
 * menu resource.
 */
package com.midenia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class EstetikaMobile extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_estetika_mobile);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_estetika_mobile, menu);
		// Returning true lets Android display the inflated menu; false would keep it hidden.
		return true;
	}
}
