/*
 * Full-screen background view that loads bg.jpg from the app assets once, in the constructor, and
 * on every draw stretches it to the canvas size and paints it at the top-left corner.
 */
package com.fenrovio.fox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import java.io.InputStream;

class BgView  extends View{
	Bitmap bmp;
	Bitmap sbmp;
	Context context;
	public BgView(Context con) {
		super(con);
		context = con;
		
		try (InputStream is = context.getAssets().open("bg.jpg")) {
			bmp = Bitmap.createBitmap(BitmapFactory.decodeStream(is));
			if(bmp == null)Log.e("BG", "bmp null");
		} catch (Exception exc) {
			Log.e("BG", "exc " + exc.toString());
		}
	}
	@Override
	protected	void onDraw (Canvas canvas){
		Log.e("BG", "onDraw");
		try {
		    // A new scaled copy is made on each draw. If the asset failed to load, bmp is null,
		    // the call throws, and the exception is logged, so nothing is drawn.
		    sbmp = Bitmap.createScaledBitmap(bmp, canvas.getWidth() , canvas.getHeight(), false);
		    canvas.drawBitmap(sbmp, 0, 0, null);
		} catch (Exception exc) {
			Log.e("BG", "draw " + exc.toString());
		}
    }
}
