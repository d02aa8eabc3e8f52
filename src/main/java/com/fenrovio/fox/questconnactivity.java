/*
 * Shows a yes/no dialog asking whether to connect to the device named in
 * bluetoothservice.REMOTE_DEVICENAME, and finishes with RESULT_OK and an answer in the result
 * intent. Layout and view IDs are looked up by name in FoxActivity_Core.PackageName at runtime.
 * The yes and no buttons, or gamepad A on the focused button, choose the answer.
 */
package com.fenrovio.fox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class questconnactivity extends Activity{
	
	private int res_layout_questcon;
    private int res_id_questcon_str;
    private int res_id_button_yes;
    private int res_id_button_no;
    
	public static questconnactivity Questconnactivity = null;
	/**
	 * Used as the extra's key, not as the answer: the extra under "NONE" holds "yes" or "no".
	 */
	public static String QUESTION_RESULT = "NONE";	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static field holds the most recently created instance until it is destroyed.
		Questconnactivity = this;
		// getIdentifier returns 0 when a name is not found, so these names must exist in the
		// package's resources.
		res_layout_questcon = getResources().getIdentifier("questcon","layout",  FoxActivity_Core.PackageName);
		res_id_questcon_str = getResources().getIdentifier("questcon_str", "id", FoxActivity_Core.PackageName);
		res_id_button_yes = getResources().getIdentifier("button_yes", "id", FoxActivity_Core.PackageName);
		res_id_button_no = getResources().getIdentifier("button_no", "id", FoxActivity_Core.PackageName);
		
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(res_layout_questcon);
		
		String str = getResources().getText(R.string.query_connect).toString();
		str = bluetoothservice.REMOTE_DEVICENAME + " " + str;
		// The prompt is copied into a char array to use the setText overload that takes a buffer,
		// start and length.
		char[] text = new char[str.length()];
		str.getChars(0, str.length(), text, 0);
		
		TextView textview = (TextView)findViewById(res_id_questcon_str); 
		textview.setText(text,0,text.length);
		
		Button Buttonyes = (Button)findViewById(res_id_button_yes);
		Buttonyes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		Intent intent = new Intent();
	    		intent.putExtra(QUESTION_RESULT, "yes");
	    		setResult(Activity.RESULT_OK, intent);
	    		finish();
			}
		});
		
		Button Buttonno = (Button)findViewById(res_id_button_no);
		Buttonno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		Intent intent = new Intent();
	    		intent.putExtra(QUESTION_RESULT, "no");
	    		setResult(Activity.RESULT_OK, intent);
	    		finish();
			}
		});
	}
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	boolean ret = false;
    	// Gamepad A on key up answers yes only when the yes button has focus; any other focused
    	// view answers no. With no focus nothing is chosen, but the key is still consumed.
    	if(keyCode == KeyEvent.KEYCODE_BUTTON_A){
    		View v = getCurrentFocus();
    		if(v != null){
	    		if(res_id_button_yes == v.getId()){
	        		Intent intent = new Intent();
	        		intent.putExtra(QUESTION_RESULT, "yes");
	        		setResult(Activity.RESULT_OK, intent);
	        		finish();
	    		}
	    		else{
	        		Intent intent = new Intent();
	        		intent.putExtra(QUESTION_RESULT, "no");
	        		setResult(Activity.RESULT_OK, intent);
	        		finish();
	    		}
    		}
    		ret = true;
    	}
        else{
        	ret = super.onKeyUp(keyCode, event);
        }
        return ret;
    }
    
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cleared only if still this instance, so destroying an older dialog does not clear a
		// newer one.
		if(Questconnactivity == this) Questconnactivity = null;
	}
}
