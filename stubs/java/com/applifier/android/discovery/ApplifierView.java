/* Stand-in for the Applifier discovery view (an ad service, not rebuilt): a plain View. */
package com.applifier.android.discovery;

import android.content.Context;
import android.view.View;

public class ApplifierView extends View {
	public ApplifierView(Context context) {
		super(context);
	}

	public void freeMemory() {
	}
}
