/*
 * Gives the game one object for Android and third-party services: store and URL intents,
 * connectivity and package checks, an in-game upsell overlay, Chartboost ads, and Amazon
 * GameCircle leaderboards, achievements and Whispersync cloud saves. The single lazily created
 * instance holds the activity passed to setContext, and every method that uses the activity needs
 * that call first. The upsell overlay lives in the activity's m_mgView. CallEp1UpShell builds it
 * on the UI thread and installs a key handler, touch and key input move its highlights, and
 * myExitEp1Upsell or CallCloseMoreGames remove it. For GameCircle, GameCircleInit must run before
 * GameCircleResume. When the service is ready it syncs the cloud save, and CallRevertSaveData
 * later copies that save into foxJniLib.s_gc_tmpSavBuf.
 */
package com.fenrovio.fox;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.amazon.ags.api.AmazonGamesCallback;
import com.amazon.ags.api.AmazonGamesClient;
import com.amazon.ags.api.AmazonGamesFeature;
import com.amazon.ags.api.AmazonGamesStatus;
import com.amazon.ags.api.whispersync.FailReason;
import com.amazon.ags.api.whispersync.WhispersyncEventListener;
import com.amazon.ags.api.whispersync.migration.MigrationCallback;
import com.amazon.ags.api.whispersync.migration.MigrationResultCode;
import com.amazon.ags.api.whispersync.model.SyncableString;
import com.applifier.android.discovery.ApplifierView;
import com.chartboost.sdk.Chartboost;

import java.io.File;
import java.util.EnumSet;
import java.util.List;

public final class AudioHelper {
	private static final String TAG = "AudioHelper";
	/**
	 * Shared instance, created on the first getInstance call; all non-static state below lives on
	 * it.
	 */
	private static AudioHelper instance = null;
	/**
	 * Activity that every UI, preference and intent call goes through; null until setContext, so
	 * those methods throw NullPointerException if called earlier.
	 */
	private FoxActivity_Core context = null;
	
	/**
	 * Released and cleared by CallCloseMoreGames when non-null.
	 */
	private static ApplifierView applifierView  = null;

	/**
	 * Built by GameCircleInit and passed to AmazonGamesClient.initialize on each GameCircleResume;
	 * its onServiceReady starts the cloud sync.
	 */
	private AmazonGamesCallback amazonCallBack;
	
	private EnumSet<AmazonGamesFeature> myGameFeatures;

	/**
	 * Latest cloud save as Base64 text, refreshed only when onAlreadySynchronized runs. Empty
	 * means no cloud save was found, which makes the legacy migration run and makes
	 * CallRevertSaveData fall back to s_gc_OldGameData.
	 */
	private String game_data_string = "";
	
	/**
	 * Save bytes from the legacy migration; static, so they outlive the instance, and null unless
	 * a migration returned SUCCESS.
	 */
	private static byte[] s_gc_OldGameData = null;
	
	/**
	 * Counts migration retries for the life of the object; it is never reset, so at most 10
	 * retries happen in total.
	 */
	private int g_RetryMigrateCount = 0;
	
	/**
	 * Set as soon as GameCircleInit builds the callback, before the service is ready; IsAgsReady
	 * also checks the client itself.
	 */
	private boolean m_gc_bInitted = false;
	
	/**
	 * True when no local save file existed when GameCircleInit ran.
	 */
	private boolean m_gc_bFirstRun = false;
	
	/**
	 * Leaderboard ids indexed by the ScoreBoardId passed to CallSubmitScore; 25 entries, so valid
	 * indexes are 0 to 24.
	 */
	private final String[] SCORE_BOARDS_ID = {"SCORE_Z11",
			"SCORE_Z12",
			"SCORE_Z13",
			"SCORE_Z1B",
			"SCORE_Z21",
			"SCORE_Z22",
			"SCORE_Z23",
			"SCORE_Z2B",
			"SCORE_Z31",
			"SCORE_Z32",
			"SCORE_Z33",
			"SCORE_Z3B",
			"SCORE_Z41",
			"SCORE_Z42",
			"SCORE_Z43",
			"SCORE_Z4B",
			"SCORE_ZF1",
			"SCORE_ZF2",
			"SCORE_SS1",
			"SCORE_SS2",
			"SCORE_SS3",
			"SCORE_SS4",
			"SCORE_SS5",
			"SCORE_SS6",
			"SCORE_SS7"};
	
	/**
	 * Achievement ids indexed by CallSubmitAchievement; 12 entries, so valid indexes are 0 to 11.
	 */
	private final String[] ACHIEVEMENT_ID = {"STAGE11_CLEAR",
			"FIRST_USE_SUPER_SPIN",
			"KILL_METALSONIC_4_1",
			"SSONIC_ALL_BOSS_KILL",
			"REACH_END",
			"UPLOAD_COOP_RECORD",
			"ONLINE_50_PLAY_TAILS",
			"SPSTAGE_GET_ALL_RINGS",
			"CONTINUE_CLEAR_ALL",
			"ALL_CHAOS_EMERALDS",
			"STAGE11_CLEAR_IN_1MIN",
			"GET_ALL_RED_RING",
			};

	/**
	 * String resource ids, nine entries, indexes 0 to 8.
	 */
	private final int[] GCSAVETAG = {R.string.gc_SaveTag0,
			R.string.gc_SaveTag1,
			R.string.gc_SaveTag2,
			R.string.gc_SaveTag3,
			R.string.gc_SaveTag4,
			R.string.gc_SaveTag5,
			R.string.gc_SaveTag6,
			R.string.gc_SaveTag7,
			R.string.gc_SaveTag8};

	
	public void Initialise() {
		
	}
	
	@Override
	public void finalize() {

	}

	public void setContext(FoxActivity_Core context) {
		this.context = context;
	}
	
	public static AudioHelper getInstance() {
		if (instance == null) {
			instance = new AudioHelper();
		}
		return instance;
	}
	
    /**
     * Forwards the movie name to the activity and returns 1 whatever the request does.
     */
    public int VideoSetDataSource(String name) {
    	context.requestMovie(name);
    	return 1;
    }
    
    /**
     * Returns 1 only while the activity's static m_foxState equals 3, and 0 otherwise.
     */
    public int VideoIsPlaying() {
    	if( FoxActivity_Core.m_foxState == 3 ){
    		return 1;
    	}
        return 0;
    }
    
    /**
     * Picks a store page for the unlock version and opens it with a VIEW intent. The model check
     * wins over the market target. Otherwise the Samsung and Amazon targets get their own store
     * links and every other target gets the Play Store page. Within each store, the JP build flag
     * picks the package prefix and the Tegra3 flag picks the suffix, so each store has four
     * possible links.
     */
    public void openUnlockWeb() {
    	Uri uri;
    	if(foxJniLib.IsFujisModel()) {
        	uri = Uri.parse("http://carrier-portal.example/appli/sonic4_ep2/redirect_exp.jsp");
    	}else {
    		if(foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_SamsungApp){
    	    	if(foxJniLib.IsJpBuild()){
    	    		uri = Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=jp.com.sega."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    	    	}else{
    	    		uri = Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=com.calvotor."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    	    	}
    		}else if( foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_AmazonApp ){
    			if(foxJniLib.IsJpBuild()){
    	    		uri = Uri.parse("amzn://apps/android?p=jp.com.sega."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    			}else{
    	    		uri = Uri.parse("amzn://apps/android?p=com.calvotor."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    			}
    		}else {
    			if(foxJniLib.IsJpBuild()){
    	    		uri = Uri.parse("https://play.google.com/store/apps/details?id=jp.com.sega."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    			}else{
    	    		uri = Uri.parse("https://play.google.com/store/apps/details?id=com.calvotor."+(foxJniLib.IsTegra3Version()?"sonic4ep2thd":"sonic4ep2"));
    			}  			
    		}
    	}
        // If no app handles the intent, the method only logs a warning; other exceptions still
        // propagate.
        try {
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			context.startActivity(it);
		} catch (ActivityNotFoundException anf) {
			Log.w(TAG, "fail to open market");
		}
    }
    
    /**
     * Makes the same store choice as openUnlockWeb for the first episode, but without the model or
     * Tegra3 checks. The Amazon link is fixed and ignores the JP build flag.
     */
    public void openUnlockWebEp1() {
    	Uri uri;
		if(foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_SamsungApp){
			uri = Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId="+(foxJniLib.IsJpBuild()?"jp.com.sega.sonic4ep1":"com.calvotor.sonic4epi"));			
		}else if(foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_AmazonApp){
    		uri = Uri.parse("amzn://apps/android?asin= B008K8U13K");
		}else {
			uri = Uri.parse("https://play.google.com/store/apps/details?id="+(foxJniLib.IsJpBuild()?"jp.com.sega.sonic4ep1":"com.calvotor.sonic4epi"));
		}  			
    	
        try {
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			context.startActivity(it);
		} catch (ActivityNotFoundException anf) {
			Log.w(TAG, "fail to open market EP1");
		}
    }
    
    /**
     * Opens any URL string in whatever app handles it; with no handler it logs and returns.
     */
    public void CallOpenURL(String strUrl){
    	Uri uri = Uri.parse(strUrl);
        try {
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			context.startActivity(it);
		} catch (ActivityNotFoundException anf) {
			Log.w(TAG, "fail to open url"+strUrl);
		} 	
    }
    
    public void SetAdsShow(boolean bShow){
    	context.SetAdsShow(bShow);
    }
    
    /**
     * Scans every installed package and matches names by suffix, so any package whose name ends in
     * either string counts; the loop stops at the first match.
     */
    public boolean EP1HasInstalled(){
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0); 

        boolean bInstalled = false;
        for(PackageInfo packageInfo : packages) { 
        	if(packageInfo.packageName.endsWith("com.calvotor.sonic4epi") || packageInfo.packageName.endsWith("com.calvotor.sonic4ep1")){
        		bInstalled = true;
        		break;
        	}
        }       	
    	return bInstalled;
    }
    
    public boolean IsFujisModel()
    {
    	return foxJniLib.IsFujisModel();
    }
    
    public void OpenContinueMsg(){
    	context.openContinueMsg();
    }
    
    /**
     * True only when the active network is fully CONNECTED; a connecting network, no active
     * network or a missing service all give false.
     */
    public boolean IsInternetEnabled(){
    	boolean bRet = false;
    	ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    	if( conMan!=null ){
    		NetworkInfo ni  = conMan.getActiveNetworkInfo();
    		if(ni!=null && ni.getState() == NetworkInfo.State.CONNECTED){
    			bRet = true;
    		}   		
    	}
    	return bRet;
    }
    
    /**
     * True whenever the bluetoothservice singleton's mAdapter is non-null.
     */
    public boolean IsBluetoothEnabled(){

    	bluetoothservice bth = bluetoothservice.getInstance();   	
    	return (bth.mAdapter!=null);
    }
    
    public boolean IsUpShellShow(){
    	return (context.m_mgView!=null);
    }

    /**
     * Key handler for the upsell; CallEp1UpShell registers it once and only myExitEp1Upsell
     * unregisters it.
     */
    foxJniLib.foxEventHandler m_exfoxEvtHandler;
    /**
     * Closes the upsell. It empties and detaches the overlay, plays the cancel sound, and clears
     * m_mgView so the touch and key handlers stop acting. It then unregisters the key handler so
     * the next upsell registers a fresh one. m_mgView must be non-null on entry.
     */
    private void myExitEp1Upsell(){
    	context.m_mgView.removeAllViews();
    	context.GetRootFrameLayout().removeView(context.m_mgView);
    	foxJniLib.PlaySE("Cancel");
    	context.m_mgView = null;
        if( m_exfoxEvtHandler!=null ){
	    	foxJniLib.RemovefoxEventHandler(m_exfoxEvtHandler);
	    	m_exfoxEvtHandler = null;
        }
    }
    /**
     * Shows the upsell at most once every ten calls, and only while the first episode is not
     * installed. Ep1ShellSav starts at 0, is stored back as (value+1)%10, and the upsell shows
     * only when the value read was 0. The reads go 0, 1, ..., 9, then 0 again, so calls 1, 11 and
     * 21 show it. Opting out stores -1, which is never incremented and never equals 0, so the
     * upsell stops for good.
     */
    public void CallEp1UpShell() {
    	if( !EP1HasInstalled() ){
    		int bootTime = context.getPreferences(Context.MODE_PRIVATE).getInt("Ep1ShellSav", 0);
    		if( bootTime>=0 ){
    			context.getPreferences(Context.MODE_PRIVATE).edit().putInt("Ep1ShellSav", (bootTime+1)%10).commit();
        	}
    		if( bootTime==0 ){
		        // The handler is reused while registered because it reads context.m_mgView on each
		        // key instead of holding a view.
		        if( m_exfoxEvtHandler==null ){
		        	m_exfoxEvtHandler = new foxJniLib.foxEventHandler() {		
		    			@Override
		    			public boolean  OnKeyEvent( int actId,int keyId){
		    				// Returning true consumes the key. While no overlay exists the handler
		    				// does nothing and returns false, so keys pass through before the UI
		    				// thread has built it.
		    				boolean bRet = false;
		        	        if( context.m_mgView!=null){
		
		        	        	// these keys close the upsell directly
		        	        	if( keyId!=foxJniLib.KEY_R_RIGHT_SHIFT && keyId!=foxJniLib.KEY_SELECT_SHIFT ){
			        	        	ImageView xBtnEffView = (ImageView)context.m_mgView.findViewWithTag("XbtnEft");
			        	        	ImageView optBtnEffView = (ImageView)context.m_mgView.findViewWithTag("OptOutEft");
			        	        	ImageView storeBtnEffView = (ImageView)context.m_mgView.findViewWithTag("StoreBtnEft");
			        	        	// If any of the tagged highlight views is missing, non-closing
			        	        	// keys are not consumed.
			        	        	if( xBtnEffView!=null && optBtnEffView!=null && storeBtnEffView!=null){
			        	        		// these keys press the highlighted button, the others move the highlight
				    					if(keyId!=foxJniLib.KEY_R_DOWN_SHIFT && keyId!=foxJniLib.KEY_START_SHIFT){
					        	        	// Only a key release changes the highlight, but every
					        	        	// non-activating key is still consumed so it doesn't
					        	        	// reach the game.
					        	        	if( actId==KeyEvent.ACTION_UP ){
					        	        		// Down and up cycle the three highlights in
					        	        		// opposite orders; left jumps to store and right to
					        	        		// close.
					        	        		if(keyId==foxJniLib.KEY_L_DOWN_SHIFT){
													// Down from close highlights store; from store or
													// opt-out it highlights opt-out.
													if( xBtnEffView.getVisibility()==View.VISIBLE ){
														xBtnEffView.setVisibility(View.INVISIBLE);
														storeBtnEffView.setVisibility(View.VISIBLE);
														optBtnEffView.setVisibility(View.INVISIBLE);
													}else{
														xBtnEffView.setVisibility(View.INVISIBLE);
														storeBtnEffView.setVisibility(View.INVISIBLE);
														optBtnEffView.setVisibility(View.VISIBLE);
													}
					        	        		}else if(keyId==foxJniLib.KEY_L_UP_SHIFT){
													// Up from opt-out highlights store; from store or
													// close it highlights close.
													if( optBtnEffView.getVisibility()==View.VISIBLE ){
														xBtnEffView.setVisibility(View.INVISIBLE);
														storeBtnEffView.setVisibility(View.VISIBLE);
														optBtnEffView.setVisibility(View.INVISIBLE);
													}else{
														xBtnEffView.setVisibility(View.VISIBLE);
														storeBtnEffView.setVisibility(View.INVISIBLE);
														optBtnEffView.setVisibility(View.INVISIBLE);
													}
					        	        		}else if(keyId==foxJniLib.KEY_L_LEFT_SHIFT){
													xBtnEffView.setVisibility(View.INVISIBLE);
													storeBtnEffView.setVisibility(View.VISIBLE);
													optBtnEffView.setVisibility(View.INVISIBLE);
					        	        		}else if(keyId==foxJniLib.KEY_L_RIGHT_SHIFT){
													xBtnEffView.setVisibility(View.VISIBLE);
													storeBtnEffView.setVisibility(View.INVISIBLE);
													optBtnEffView.setVisibility(View.INVISIBLE);
					        	        		}
					        	        	}
					        	        	bRet = true;
				    					}else {
				    						if( actId==KeyEvent.ACTION_UP ){
					        	        		// Acts on whichever highlight is visible. Close just
					        	        		// exits. Opt-out stores -1 first so CallEp1UpShell
					        	        		// never shows the upsell again. Store opens the
					        	        		// store page and leaves the overlay up.
					        	        		if(xBtnEffView.getVisibility()==View.VISIBLE){
					        	        			myExitEp1Upsell();
					        	        		}else if(optBtnEffView.getVisibility()==View.VISIBLE){
					        	        			context.getPreferences(Context.MODE_PRIVATE).edit().putInt("Ep1ShellSav", -1).commit();
					        	        			myExitEp1Upsell();
					        	        		}else if(storeBtnEffView.getVisibility()==View.VISIBLE){
					        						openUnlockWebEp1();
					        						foxJniLib.PlaySE("Ok");
					        					}	
				    						}
				    						bRet = true;
				    					}
			        	        	}
		        	        	}else{
		        	        		if( actId==KeyEvent.ACTION_UP ){
		        	        			myExitEp1Upsell();
		        	        		}
		            				bRet = true;
		        	        	}
		        	        }
		        	        return bRet;
		    			}
		    		};
		    		
		    		// The handler is registered before the overlay exists; its null check on
		    		// m_mgView covers the gap.
		    		foxJniLib.RegistfoxEventHandler(m_exfoxEvtHandler); 
		        }
				// Views are built on the UI thread; the null check skips the build when an overlay
				// is already present.
				context.runOnUiThread(new Runnable() {
					@Override
					public void run() {
				        if( context.m_mgView==null){
					        // These offsets center the ScreenWidth by ScreenHeight game area in
					        // the root layout; for example, a root 1280 wide with ScreenWidth 960
					        // gives baseX 160.
					        int baseX = (context.GetRootFrameLayout().getWidth()-FoxActivity_Core.ScreenWidth)/2;
					        int baseY = (context.GetRootFrameLayout().getHeight()-FoxActivity_Core.ScreenHeight)/2;
					    	// Scales a 540-pixel-high layout to the screen; for example,
					    	// ScreenHeight 1080 gives 2.0, so the 634 by 112 callout becomes 1268
					    	// by 224.
					    	final float scaleRat = FoxActivity_Core.ScreenHeight/540.0f;
					    	
					        ImageView mgview  = new ImageView(context);
					        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(FoxActivity_Core.ScreenWidth,FoxActivity_Core.ScreenHeight, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
					        layoutParam.setMargins(0, baseY, 0, 0);
					        mgview.setLayoutParams(layoutParam);
			
					        mgview.setImageResource(R.drawable.upsell_bg);
					        
					        ImageView mgFontview  = new ImageView(context);
					        FrameLayout.LayoutParams layoutParam1 = new FrameLayout.LayoutParams((int)(634.0f*scaleRat),(int)(112.0f*scaleRat), Gravity.TOP | Gravity.LEFT);
					        layoutParam1.setMargins((int)(326.0f*scaleRat)+baseX, (int)(382.0f*scaleRat)+baseY, 0, 0);
					        mgFontview.setLayoutParams(layoutParam1);
			
					        mgFontview.setImageResource(R.drawable.upsell_callout);
					        
					        ImageView mgOptOutview0  = new ImageView(context);
					        FrameLayout.LayoutParams layoutParam2 = new FrameLayout.LayoutParams((int)(144.0f*scaleRat),(int)(56.0f*scaleRat), Gravity.BOTTOM | Gravity.RIGHT);
					        layoutParam2.setMargins(0, 0, baseX, baseY);
					        mgOptOutview0.setLayoutParams(layoutParam2);
			
					        mgOptOutview0.setImageResource(R.drawable.upsell_opt_out);
					    	
					        // The plain and highlighted opt-out images share one LayoutParams so
					        // they overlap exactly; only the highlight's visibility changes.
					        ImageView mgOptOutview1  = new ImageView(context);
					        mgOptOutview1.setLayoutParams(layoutParam2);
			
					        mgOptOutview1.setImageResource(R.drawable.upsell_opt_out_eft);
					        mgOptOutview1.setVisibility(View.INVISIBLE);
					        mgOptOutview1.setTag("OptOutEft");
					        
					        // Only the highlighted form of the close button is added, so close is
					        // invisible until highlighted.
					        ImageView mgXbtn1  = new ImageView(context);
					        FrameLayout.LayoutParams layoutParam3 = new FrameLayout.LayoutParams((int)(66.0f*scaleRat),(int)(66.0f*scaleRat), Gravity.TOP | Gravity.RIGHT);
					        layoutParam3.setMargins(0, baseY, baseX, 0);
					        mgXbtn1.setLayoutParams(layoutParam3);
			
					        mgXbtn1.setImageResource(R.drawable.upsell_close_eft);
					        mgXbtn1.setVisibility(View.INVISIBLE);
					        mgXbtn1.setTag("XbtnEft");
					        
					        ImageView mgStoreBtn0  = new ImageView(context);
					        FrameLayout.LayoutParams layoutParam4 = new FrameLayout.LayoutParams((int)(276.0f*scaleRat),(int)(56.0f*scaleRat), Gravity.TOP | Gravity.LEFT);
					        layoutParam4.setMargins((int)(342.0f*scaleRat)+baseX,(int)(320.0f*scaleRat)+baseY, 0, 0);
					        mgStoreBtn0.setLayoutParams(layoutParam4);
			
					        mgStoreBtn0.setImageResource(R.drawable.upsell_store);
					        
					        ImageView mgStoreBtn1  = new ImageView(context);
					        mgStoreBtn1.setLayoutParams(layoutParam4);
			
					        mgStoreBtn1.setImageResource(R.drawable.upsell_store_eft);
					        // The store starts highlighted, so an activate key before any move
					        // opens the store.
					        mgStoreBtn1.setVisibility(View.VISIBLE);
					        mgStoreBtn1.setTag("StoreBtnEft");
					        // Touches land on the background view, which covers exactly the game
					        // area. Dividing by scaleRat maps them into the same 540-high space as
					        // the layout numbers, with no baseX or baseY offset.
					        mgview.setOnTouchListener(new View.OnTouchListener() {
								
								@Override
								public boolean onTouch(View v, MotionEvent event) {
									boolean bRet = false;
							        if( context.m_mgView!=null){
							        	ImageView selView = (ImageView)context.m_mgView.findViewWithTag("XbtnEft");
							        	if( selView!=null ){
							        		// For example, with scaleRat 2.0 a touch at (1800,
							        		// 100) gives (900, 50), which falls in the close
							        		// region x>890, y<70.
							        		int posX = (int)(event.getX()/scaleRat);
							        		int posY = (int)(event.getY()/scaleRat);
							        		
							        		// Regions are tested in order: close, then opt-out
							        		// (x>815, y>480), then store (x 342 to 618, y 320 to
							        		// 376, matching the store button's margins and size).
							        		// Down and move show the region's highlight, and up
							        		// acts on it.
							        		if( posX>890 && posY<70 ){
							        			if( event.getAction()==MotionEvent.ACTION_UP ){
								    				if( context.m_mgView!=null ){
								    					myExitEp1Upsell();
								    				}
							        			}else if( selView!=null ){
							        				selView.setVisibility(View.VISIBLE);
							        			}
							        			bRet = true;
							        		}else {
							        			// Leaving a region hides its highlight before the
							        			// next region is checked.
							        			if( selView!=null ){
							        				selView.setVisibility(View.INVISIBLE);
							        			}
							        			selView = (ImageView)context.m_mgView.findViewWithTag("OptOutEft");
							        			if( posX>815 && posY>480 ){
							        				if( event.getAction()==MotionEvent.ACTION_UP ){
							        					context.getPreferences(Context.MODE_PRIVATE).edit().putInt("Ep1ShellSav", -1).commit();
							        					if( context.m_mgView!=null ){
							    	    					myExitEp1Upsell();
							    	    				}
							        				}else if( selView!=null ){
							        					selView.setVisibility(View.VISIBLE);
							        				}
							        				bRet = true;
							        			}else {
							        				if( selView!=null ){
							        					selView.setVisibility(View.INVISIBLE);
							        				}
							        				selView = (ImageView)context.m_mgView.findViewWithTag("StoreBtnEft");
							    					if( posX>342 && posX<618 && posY>320 && posY<376 ){
							    						if( event.getAction()==MotionEvent.ACTION_UP ){
							    							openUnlockWebEp1();
							    							foxJniLib.PlaySE("Ok");
							    							// After opening the store the overlay stays up and
							    							// the store highlight is cleared.
							    							selView.setVisibility(View.INVISIBLE);
								    					}else if( selView!=null ){
				    				    					selView.setVisibility(View.VISIBLE);
				    				        			}	
							    						bRet = true;
							    					}else {
							    						if( selView!=null ){
				    				    					selView.setVisibility(View.INVISIBLE);
				    				        			}
							    						// Touches outside every button are still consumed so
							    						// they don't reach the game.
							    						bRet = true;  
							    					}
							        			}
							        		}
							        	}
							        }
									return bRet;
								}
							});
					
					        // The order of the children sets the drawing order: background first,
					        // and each highlight above its plain image.
					        context.m_mgView = new FrameLayout(context);
					        context.m_mgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					        context.m_mgView.addView(mgview);
					        context.m_mgView.addView(mgFontview);
					        context.m_mgView.addView(mgOptOutview0);
					        context.m_mgView.addView(mgOptOutview1);
					        context.m_mgView.addView(mgXbtn1);
					        context.m_mgView.addView(mgStoreBtn0);
					        context.m_mgView.addView(mgStoreBtn1);
					       
					        context.GetRootFrameLayout().addView(context.m_mgView);
				        }
					}
		        });
    		}
    	}
    }
    
    /**
     * Removes the overlay and any Applifier view on the UI thread. It does not unregister the
     * upsell key handler, which returns false while m_mgView is null and is reused by the next
     * CallEp1UpShell.
     */
    public void  CallCloseMoreGames() {		    	
    	context.runOnUiThread(new Runnable(){
			public void run(){
		        if( context.m_mgView!=null ){
		        	context.m_mgView.removeAllViews();
		        	context.GetRootFrameLayout().removeView(context.m_mgView);
		        	context.m_mgView = null;
		        }
		        
		       if( applifierView!=null ){
		    	    applifierView.freeMemory();
		        	applifierView = null;
		        }
			}
    	});
    }
    
    /**
     * Asks Chartboost to cache and then show the more-apps page on the UI thread.
     */
    public void  CallMoreGames() {			    	
    	context.runOnUiThread(new Runnable(){
			public void run(){
				Chartboost.cacheMoreApps("Default");
		        Chartboost.showMoreApps("Default");	
			}
    	});
    }
    
    
    
    /**
     * Caches an interstitial on every call, but shows one only from the second call ever. The
     * first call sees isFirstRun at its default of true and only stores false.
     */
    public void  CallSegaIdLogin(final int mode) {     	    
    	//chartboost
    	Chartboost.cacheInterstitial("Default");

		SharedPreferences pref = context.getSharedPreferences("GlobalSetting",Context.MODE_PRIVATE);
		if(pref.getBoolean("isFirstRun", true)) {
			SharedPreferences.Editor editor = pref.edit();
			editor.putBoolean("isFirstRun", false);
			editor.commit();
		}else{
	        Chartboost.showInterstitial("Default");	        	
		}
    }
    
    
    
    /**
     * Only non-lite builds for the Amazon market set anything up. This method only builds the
     * callback and the feature set, and GameCircleResume starts the client, so this must run first
     * or that call gets null for both.
     */
    public void GameCircleInit(){   
    	Log.i("AGS", "GameCircleInit");
    	if( !foxJniLib.IsLiteVersion() && foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_AmazonApp ){
	    	myGameFeatures = EnumSet.of(AmazonGamesFeature.Achievements,  AmazonGamesFeature.Whispersync, AmazonGamesFeature.Leaderboards);
	    	String saveName = context.getFilesDir().getAbsolutePath()+"/foxsave_0.dat";
	    	File file =new File(saveName);
	    	// First run means the first save-slot file does not exist yet.
	    	m_gc_bFirstRun = !file.isFile();
	    	amazonCallBack = new AmazonGamesCallback() {

				@Override
				public void onServiceNotReady(AmazonGamesStatus reason) {
		            Log.i("foxAGS", "onServiceNotReady " + reason.toString());
		            switch (reason) {
		            case CANNOT_INITIALIZE:
		                System.out.println("Game Circle CANNOT_INITIALIZE");
		                break;
		            case NOT_AUTHORIZED:
		            	System.out.println("Game Circle NOT_AUTHORIZED");
		            case NOT_AUTHENTICATED:
		            	System.out.println("Game Circle NOT_AUTHENTICATED");
		            }
				}

				@Override
				public void onServiceReady(AmazonGamesClient amazonGamesClient) {
			        Log.i("foxAGS", "onServiceReady");
			        CallUpdateGameData();
				}
	    		
	    	};
	    	
	        m_gc_bInitted  = true;
    	}
    }
    
    public void  GameCircleResume() {

    	if( !foxJniLib.IsLiteVersion() && foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_AmazonApp ){
	       Log.i("AGS", "GameCircleResume");
	       // Starts the client with the callback and features from GameCircleInit; onServiceReady
	       // follows when it connects.
	       AmazonGamesClient.initialize(context, amazonCallBack , myGameFeatures);
    	}  	 
    }
    
    public void  GameCirclePause() {    	
    	// Releases the client only if it is initialized.
    	if( !foxJniLib.IsLiteVersion() && foxJniLib.GetMarketTarget()==foxJniLib.MarketTarget_AmazonApp && AmazonGamesClient.isInitialized()){
            Log.i("AGS", "GameCirclePause3");
            AmazonGamesClient.release();
    	}
    }
    
    public boolean  IsAgsReady() {		    	
        return m_gc_bInitted && AmazonGamesClient.isInitialized();
    }
    
    /**
     * Drops the score when GameCircle isn't ready; a ScoreBoardId outside 0 to 24 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void CallSubmitScore(int ScoreBoardId, int Score){
    	if(IsAgsReady()){
    		AmazonGamesClient.getInstance().getLeaderboardsClient().submitScore(SCORE_BOARDS_ID[ScoreBoardId],Score);
    	}
    }
    
    public void CallShowScoreBoards(){
    	if(IsAgsReady()){
    		AmazonGamesClient.getInstance().getLeaderboardsClient().showLeaderboardsOverlay();
    	}
    }
    
    /**
     * process is sent as the achievement's progress value; AchievementId must be 0 to 11.
     */
    public void CallSubmitAchievement(int AchievementId, int process){
    	if(IsAgsReady()){
    		AmazonGamesClient.getInstance().getAchievementsClient().updateProgress(ACHIEVEMENT_ID[AchievementId], process);
    	}
    }
    
    public void CallShowAchievements(){
       	if(IsAgsReady()){
    		AmazonGamesClient.getInstance().getAchievementsClient().showAchievementsOverlay();
    	}
    }
    
    /**
     * The listener is installed before synchronize so the sync result reaches it. Only
     * onAlreadySynchronized acts; the other callbacks just log.
     */
    private void CallUpdateGameData(){
    	
    	AmazonGamesClient.getWhispersyncClient().setWhispersyncEventListener(new WhispersyncEventListener() {
			
			@Override
			public void onAlreadySynchronized() {
				Log.i("AGS", "onAlreadySynchronized");
	            super.onAlreadySynchronized();
		        UpdateGameData();
		        // The cloud value is read first, and the legacy migration runs only if it is
		        // empty, so migrated data never overrides a cloud save.
		        if(game_data_string.length()<1)
		        {
		        	UpdateOldGameData();
		        }
			}
			
		    @Override
		    public void onDataUploadedToCloud() {
		        Log.i("AGS", "onDataUploadedToCloud");
		        super.onDataUploadedToCloud();
		    }
		    @Override
		    public void onDiskWriteComplete() {
		        Log.i("AGS", "onDiskWriteComplete");
		        super.onDiskWriteComplete();
		    }
		    @Override
		    public void onFirstSynchronize() {
		        Log.i("AGS", "onFirstSynchronize");
		        super.onFirstSynchronize();
		    }
		    @Override
		    public void onNewCloudData() {
		        Log.e("AudioHelper", "onNewCloudData");
		        super.onNewCloudData();
		    }
		    @Override
		    public void onSyncFailed(FailReason reason) {
		        Log.i("AGS", "onSyncFailed " + reason.toString());
		        super.onSyncFailed(reason);
		    }
		    @Override
		    public void onThrottled() {
		        Log.i("AGS", "onThrottled");
		        super.onThrottled();
		    }
		});
    	AmazonGamesClient.getWhispersyncClient().synchronize();
    	
    }
    
    /**
     * Copies the latest gameData string into game_data_string, or empties it when the key was
     * never set.
     */
    private void UpdateGameData() {
    	SyncableString gameData = AmazonGamesClient.getWhispersyncClient().getGameData().getLatestString("gameData");
    	if (gameData.isSet()){
    		game_data_string = gameData.getValue();
    		Log.i("AGS", "gameData length="+Integer.toString(game_data_string.length()));
    	}else{
    		game_data_string = "";
    		Log.i("AGS", "gameData is not set");
    	}
    }
    
    /**
     * dataobj must be a byte array, or the cast throws ClassCastException. A null array or a
     * client that isn't ready makes this do nothing. game_data_string is not updated here, so
     * CallRevertSaveData keeps loading the value from the last onAlreadySynchronized.
     */
    public void CallCommitSaveData(final Object dataobj, final int tagId){
    	byte[] data = (byte[])dataobj;
    	if(data != null && IsAgsReady()){
	    	String inData = Base64.encodeToString(data, Base64.DEFAULT);
	    	SyncableString gameData = AmazonGamesClient.getWhispersyncClient().getGameData().getLatestString("gameData");
	    	gameData.set(inData);
	    	AmazonGamesClient.getWhispersyncClient().synchronize();	    	
    	}
    }
    
    /**
     * Loads into foxJniLib.s_gc_tmpSavBuf the decoded cloud save when there is one, otherwise the
     * migrated legacy save. If neither exists, or GameCircle isn't ready, the buffer is left as it
     * was.
     */
    public void  CallRevertSaveData() {		

    	if( IsAgsReady() ){  
    		Log.i("AGS", "CallRevertSaveData2");
    		if(game_data_string.length()>0)
    		{	
    			Log.i("AGS", "Load new game data");
    			foxJniLib.s_gc_tmpSavBuf = Base64.decode(game_data_string, Base64.DEFAULT);
    		}else if(s_gc_OldGameData != null)
    		{
    			Log.i("AGS", "Load old game data");
    			foxJniLib.s_gc_tmpSavBuf = s_gc_OldGameData;
    		}
    	}
    }    

    /**
     * Asks Whispersync to migrate legacy game data. SUCCESS keeps the bytes, WHISPERSYNC_OFF and
     * NO_DATA stop, and any other code retries while fewer than 10 retries have been made; for
     * example, three failures followed by SUCCESS use 3 of the 10.
     */
    private void UpdateOldGameData(){
    	Log.i("AGS", "UpdateOldGameData");
    	AmazonGamesClient.getWhispersyncClient().migrateVersion1GameData(new MigrationCallback() {
    			    
    		@Override
    		public void onComplete(MigrationResultCode resultCode, byte[] migratedData) {
    			Log.i("AGS", "migrateVersion1GameData onComplete MigrationResultCode=" + resultCode.toString());
    		    switch (resultCode) {
    		    case SUCCESS:
    		        s_gc_OldGameData = migratedData;
    		        break;
    		    case WHISPERSYNC_OFF:
    		        break;
    		    case NO_DATA:
    		    	break;
    		    default:
    		    	if(g_RetryMigrateCount<10)
    		    	{
    		    		g_RetryMigrateCount++;
    		    		UpdateOldGameData();
    		    	}
    		    	break;
    		    }
    		}
    	});	
    }

    /** One sound file of a cue: its name, volume and loop points, and the player that plays it. */
    public class soundSynthInfo {
    	public String name;
    	public double volume;
    	public boolean loop;
    	public int loopStart;
    	public int loopEnd;
    	public Object player;

    	public soundSynthInfo(String name, double volume, boolean loop, int loopStart, int loopEnd, Object player) {
    		this.name = name;
    		this.volume = volume;
    		this.loop = loop;
    		this.loopStart = loopStart;
    		this.loopEnd = loopEnd;
    		this.player = player;
    	}
    }

    /** A named sound cue: its play type and the synth entries it plays. */
    public class soundCueInfo {
    	public int type;
    	public soundSynthInfo[] synths;

    	/**
    	 * Keeps the given array itself, not a copy, so later changes to its elements show through
    	 * synths.
    	 */
    	public soundCueInfo(int type, soundSynthInfo[] synths) {
    		this.type = type;
    		this.synths = synths;
    	}
    }
}
